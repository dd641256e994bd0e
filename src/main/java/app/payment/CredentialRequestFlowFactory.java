package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CredentialRequestFlow per call from six providers; it is the only one here
 * combining the HSM encryptor with the RSA encryptor.
 */
public final class CredentialRequestFlowFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The providers are positional; the HSM encryptor must stay fourth and the RSA encryptor fifth,
    * or the two encryptors get swapped.
    */
   public CredentialRequestFlowFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<HsmCredentialEncryptor> hsmCredentialEncryptorProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // All six dependencies are fetched per call in argument order; a failure from any provider
      // aborts before the remaining ones run.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      HsmCredentialEncryptor hsmCredentialEncryptor = this.hsmCredentialEncryptorProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CredentialRequestFlow(accountsLoader, credentialRecoveryRepository, authRepository, hsmCredentialEncryptor, rsaEncryptor, scanRequestHandler);
   }
}
