/*
 * Creates DeviceProvisioner instances from providers of the accounts loader,
 * ProvisioningRepository and HSM credential encryptor, and waits until get() to look any of them
 * up.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceProvisionerFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<ProvisioningRepository> provisioningRepositoryProvider;
   private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

   public DeviceProvisionerFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<ProvisioningRepository> provisioningRepositoryProvider, Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.provisioningRepositoryProvider = provisioningRepositoryProvider;
      this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
   }

   /**
    * Each call queries the loader, provisioning repository and encryptor in that order and builds
    * a fresh provisioner, so no provisioner is reused across calls. Failures from a provider
    * propagate unchanged.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      ProvisioningRepository provisioningRepository = this.provisioningRepositoryProvider.get();
      HsmCredentialEncryptor hsmCredentialEncryptor = this.hsmCredentialEncryptorProvider.get();
      return new DeviceProvisioner(accountsLoader, provisioningRepository, hsmCredentialEncryptor);
   }
}
