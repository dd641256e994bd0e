package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class PairProviderFactory implements sej {

    private final sfs<AuthRepository> firstProvider;

    private final sfs<SessionHolder7> secondProvider;

    public PairProviderFactory(sfs<AuthRepository> firstProvider, sfs<SessionHolder7> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object c() {

        // Both providers are read on every call, auth first and session second. The result is a
        // new LoginIdentityRepository each time.
        final AuthRepository authRepository = this.firstProvider.c();
        final SessionHolder7 sessionHolder7 = this.secondProvider.c();
        return new LoginIdentityRepository(authRepository, sessionHolder7);
    }
}
