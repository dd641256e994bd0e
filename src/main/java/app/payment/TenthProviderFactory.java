package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TenthProviderFactory implements sej {

    private final sfs<AuthRepository> provider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private TenthProviderFactory(sfs<AuthRepository> provider) {
        this.provider = provider;
    }

    public static TenthProviderFactory create(sfs<AuthRepository> provider1) {
        return new TenthProviderFactory(provider1);
    }

    @Override
    public final Object c() {

        // Each call builds a new LoginIdentityLoader from the provider's current AuthRepository.
        final AuthRepository authRepository = this.provider.c();
        return new LoginIdentityLoader(authRepository);
    }
}
