/*
 * Dagger factory that turns the AuthRepository from its provider into a new LoginIdentityLoader on
 * each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TenthProviderFactory implements Factory {

    private final Provider<AuthRepository> provider;

    /**
     * The constructor is private, so every instance is obtained through the static create method.
     */
    private TenthProviderFactory(Provider<AuthRepository> provider) {
        this.provider = provider;
    }

    public static TenthProviderFactory create(Provider<AuthRepository> provider) {
        return new TenthProviderFactory(provider);
    }

    @Override
    public final Object get() {

        final AuthRepository authRepository = this.provider.get();
        return new LoginIdentityLoader(authRepository);
    }
}
