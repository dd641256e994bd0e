package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh DeviceProvisioner per call from the accounts loader, the provisioning repository
 * and the HSM encryptor.
 */
public final class DeviceProvisionerFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<ProvisioningRepository> provisioningRepositoryProvider;
   private final Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

   /**
    * The parameter order is positional and mirrors the constructor; the HSM encryptor comes last.
    */
   public DeviceProvisionerFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<ProvisioningRepository> provisioningRepositoryProvider, Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.provisioningRepositoryProvider = provisioningRepositoryProvider;
      this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
   }

   @Override
   public final Object get() {
      // The three providers are queried per call in order; a failure in one stops the build before
      // the later ones.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      ProvisioningRepository provisioningRepository = this.provisioningRepositoryProvider.get();
      HsmCredentialEncryptor hsmCredentialEncryptor = this.hsmCredentialEncryptorProvider.get();
      return new DeviceProvisioner(accountsLoader, provisioningRepository, hsmCredentialEncryptor);
   }
}
