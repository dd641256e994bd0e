package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SeventeenthProviderFactory implements sej {

    private final sfs<CredentialRecoveryRepository> provider;

    public SeventeenthProviderFactory(sfs<CredentialRecoveryRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call returns a new StringListLoader built from the CredentialRecoveryRepository the
        // provider supplies now.
        final CredentialRecoveryRepository credentialRecoveryRepository = this.provider.c();
        return new StringListLoader(credentialRecoveryRepository);
    }
}
