/*
 * Dagger factory that joins an AuthRepository and a SessionHolder7, each from its own provider,
 * into a new SecretKeyRepository on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairProviderFactoryB implements Factory {

    private final Provider<AuthRepository> firstProvider;

    private final Provider<SessionHolder7> secondProvider;

    /**
     * Because the constructor is private, the static create method is the only way to build this
     * factory.
     */
    private PairProviderFactoryB(Provider<AuthRepository> firstProvider, Provider<SessionHolder7> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairProviderFactoryB create(Provider<AuthRepository> firstProvider, Provider<SessionHolder7> secondProvider) {
        return new PairProviderFactoryB(firstProvider, secondProvider);
    }

    @Override
    public final Object get() {

        // The first provider is queried before the second, and the constructor receives the
        // results in that order.
        final AuthRepository authRepository = this.firstProvider.get();
        final SessionHolder7 sessionHolder7 = this.secondProvider.get();
        return new SecretKeyRepository(authRepository, sessionHolder7);
    }
}
