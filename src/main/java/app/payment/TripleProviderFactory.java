/*
 * Dagger factory that pulls an AccountsLoader, an AuthRepository and a SessionHolder7 from three
 * separate providers and combines them into a new LoginIdentityUseCase on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripleProviderFactory implements Factory {

    private final Provider<AccountsLoader> firstProvider;

    private final Provider<AuthRepository> secondProvider;

    private final Provider<SessionHolder7> thirdProvider;

    /**
     * The constructor is private; create is the only entry point, and it takes the three providers
     * in the same order as the fields.
     */
    private TripleProviderFactory(Provider<AccountsLoader> firstProvider, Provider<AuthRepository> secondProvider, Provider<SessionHolder7> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static TripleProviderFactory create(Provider<AccountsLoader> firstProvider, Provider<AuthRepository> secondProvider, Provider<SessionHolder7> thirdProvider) {
        return new TripleProviderFactory(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public final Object get() {

        // The providers are queried first, second, third, and the results are passed to the
        // constructor in that same order.
        final AccountsLoader accountsLoader = this.firstProvider.get();
        final AuthRepository authRepository = this.secondProvider.get();
        final SessionHolder7 sessionHolder7 = this.thirdProvider.get();
        return new LoginIdentityUseCase(accountsLoader, authRepository, sessionHolder7);
    }
}
