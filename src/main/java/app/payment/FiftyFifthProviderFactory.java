/*
 * Dagger factory that turns the CredentialRecoveryRepository from its provider into a new
 * ScopeReader on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftyFifthProviderFactory implements Factory {

    private final Provider<CredentialRecoveryRepository> provider;

    /**
     * Because the constructor is private, callers obtain instances only through the static create
     * method below.
     */
    private FiftyFifthProviderFactory(Provider<CredentialRecoveryRepository> provider) {
        this.provider = provider;
    }

    public static FiftyFifthProviderFactory create(Provider<CredentialRecoveryRepository> provider) {
        return new FiftyFifthProviderFactory(provider);
    }

    @Override
    public final Object get() {

        final CredentialRecoveryRepository credentialRecoveryRepository = this.provider.get();
        return new ScopeReader(credentialRecoveryRepository);
    }
}
