/*
 * Dagger factory that resolves a ProvisioningRepository3 and an HsmCredentialEncryptor, in that
 * order, and builds a new SecretKeyFetcher2 from them on every get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecretKeyFetcher2Factory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

  public SecretKeyFetcher2Factory(Provider<ProvisioningRepository3> provisioningRepository3Provider,
      Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
    this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
  }

  /**
   * Nothing is cached here, so repeated calls give distinct fetchers even when the providers
   * return the same dependencies.
   */
  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    HsmCredentialEncryptor hsmCredentialEncryptor = hsmCredentialEncryptorProvider.get();
    return new SecretKeyFetcher2(provisioningRepository3, hsmCredentialEncryptor);
  }
}
