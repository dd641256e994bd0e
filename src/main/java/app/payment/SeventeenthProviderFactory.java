/*
 * Dagger factory: every get() call takes the CredentialRecoveryRepository its provider currently
 * supplies and returns a newly constructed StringListLoader wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeventeenthProviderFactory implements Factory {

    private final Provider<CredentialRecoveryRepository> provider;

    public SeventeenthProviderFactory(Provider<CredentialRecoveryRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final CredentialRecoveryRepository credentialRecoveryRepository = this.provider.get();
        return new StringListLoader(credentialRecoveryRepository);
    }
}
