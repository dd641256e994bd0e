package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftyFifthProviderFactory implements sej {

    private final sfs<CredentialRecoveryRepository> provider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private FiftyFifthProviderFactory(sfs<CredentialRecoveryRepository> provider) {
        this.provider = provider;
    }

    public static FiftyFifthProviderFactory create(sfs<CredentialRecoveryRepository> provider1) {
        return new FiftyFifthProviderFactory(provider1);
    }

    @Override
    public final Object c() {

        // Each call returns a new ScopeReader built from the CredentialRecoveryRepository the
        // provider supplies now.
        final CredentialRecoveryRepository credentialRecoveryRepository = this.provider.c();
        return new ScopeReader(credentialRecoveryRepository);
    }
}
