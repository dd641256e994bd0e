package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class PairProviderFactoryB implements sej {

    private final sfs<AuthRepository> firstProvider;

    private final sfs<SessionHolder7> secondProvider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private PairProviderFactoryB(sfs<AuthRepository> firstProvider, sfs<SessionHolder7> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairProviderFactoryB create(sfs<AuthRepository> provider1, sfs<SessionHolder7> provider2) {
        return new PairProviderFactoryB(provider1, provider2);
    }

    @Override
    public final Object c() {

        // Both providers are read on every call, auth first and session second. If the first one
        // throws, the session provider is never touched.
        final AuthRepository authRepository = this.firstProvider.c();
        final SessionHolder7 sessionHolder7 = this.secondProvider.c();
        return new SecretKeyRepository(authRepository, sessionHolder7);
    }
}
