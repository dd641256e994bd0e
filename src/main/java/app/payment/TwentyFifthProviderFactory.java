package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyFifthProviderFactory implements sej {

    private final sfs<CredentialRecoveryRepository> provider;

    public TwentyFifthProviderFactory(sfs<CredentialRecoveryRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call returns a new DeepLinkKeyReader built from the CredentialRecoveryRepository
        // the provider supplies now.
        final CredentialRecoveryRepository credentialRecoveryRepository = this.provider.c();
        return new DeepLinkKeyReader(credentialRecoveryRepository);
    }
}
