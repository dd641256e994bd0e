/*
 * Each get() call asks the injected provider for an AuthRepository and passes it to a freshly
 * built TokenHolder, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondProviderFactory implements Factory {

    private final Provider<AuthRepository> provider;

    public SecondProviderFactory(Provider<AuthRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AuthRepository authRepository = this.provider.get();
        return new TokenHolder(authRepository);
    }
}
