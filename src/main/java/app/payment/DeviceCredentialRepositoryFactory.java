/*
 * Builds DeviceCredentialRepository objects from three providers: the accounts loader, the
 * credential-recovery repository and the HSM credential encryptor. It takes no RSA encryptor or
 * scan-request handler.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceCredentialRepositoryFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;
   private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

   public DeviceCredentialRepositoryFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider, Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
      this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
   }

   /**
    * Reads the three providers in declaration order and returns a new repository on each call,
    * typed as Object. A provider exception propagates before construction.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      HsmCredentialEncryptor hsmCredentialEncryptor = this.hsmCredentialEncryptorProvider.get();
      return new DeviceCredentialRepository(accountsLoader, credentialRecoveryRepository, hsmCredentialEncryptor);
   }
}
