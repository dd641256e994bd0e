/*
 * Dagger factory that combines an AuthRepository and a SessionHolder7, each taken from its own
 * provider, into a new LoginIdentityRepository on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairProviderFactory implements Factory {

    private final Provider<AuthRepository> firstProvider;

    private final Provider<SessionHolder7> secondProvider;

    public PairProviderFactory(Provider<AuthRepository> firstProvider, Provider<SessionHolder7> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {

        // The providers are read in field order, and the results reach the constructor in that
        // same order.
        final AuthRepository authRepository = this.firstProvider.get();
        final SessionHolder7 sessionHolder7 = this.secondProvider.get();
        return new LoginIdentityRepository(authRepository, sessionHolder7);
    }
}
