package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TripleProviderFactory implements sej {

    private final sfs<AccountsLoader> firstProvider;

    private final sfs<AuthRepository> secondProvider;

    private final sfs<SessionHolder7> thirdProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private TripleProviderFactory(sfs<AccountsLoader> firstProvider, sfs<AuthRepository> secondProvider, sfs<SessionHolder7> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static TripleProviderFactory create(sfs<AccountsLoader> provider1, sfs<AuthRepository> provider2, sfs<SessionHolder7> provider3) {
        return new TripleProviderFactory(provider1, provider2, provider3);
    }

    @Override
    public final Object c() {

        // The three providers are read in constructor-argument order on each call, and each call
        // builds a new use case. If one provider throws, the later providers are never read.
        final AccountsLoader accountsLoader = this.firstProvider.c();
        final AuthRepository authRepository = this.secondProvider.c();
        final SessionHolder7 sessionHolder7 = this.thirdProvider.c();
        return new LoginIdentityUseCase(accountsLoader, authRepository, sessionHolder7);
    }
}
