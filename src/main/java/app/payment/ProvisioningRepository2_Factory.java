/*
 * Dagger factory that creates ProvisioningRepository2 instances from an accounts loader, a
 * provisioning repository and an HSM credential encryptor. All three are held as providers and
 * resolved when get is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningRepository2_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

  public ProvisioningRepository2_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
  }

  @Override
  public final Object get() {
    // Each call yields a distinct repository, and the three dependencies are requested left to
    // right.
    return new ProvisioningRepository2(
        accountsLoaderProvider.get(),
        provisioningRepositoryProvider.get(),
        hsmCredentialEncryptorProvider.get());
  }
}
