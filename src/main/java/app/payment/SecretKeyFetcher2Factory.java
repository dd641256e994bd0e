package app.payment;

import app.payment.sej;

/**
 * Builds a new SecretKeyFetcher2 on each call from the repository and the HSM credential
 * encryptor, resolved in the order of the constructor parameters.
 */
public final class SecretKeyFetcher2Factory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  private final Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

  public SecretKeyFetcher2Factory(Provider2<ProvisioningRepository3> provisioningRepository3Provider,
      Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
    this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    HsmCredentialEncryptor hsmCredentialEncryptor = hsmCredentialEncryptorProvider.get();
    return new SecretKeyFetcher2(provisioningRepository3, hsmCredentialEncryptor);
  }
}
