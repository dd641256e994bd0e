/*
 * Builds CredentialRequestFlow instances for Dagger from six providers: accounts loader,
 * credential-recovery repository, auth repository, HSM credential encryptor, RSA encryptor and
 * scan-request handler. Both encryptors are injected, so the flow receives two separate encryption
 * dependencies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialRequestFlowFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CredentialRequestFlowFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves all six providers in field order, which mirrors the CredentialRequestFlow
    * constructor's parameter order, and builds a new flow on every call with no caching. If any
    * provider throws, the exception leaves this method and no flow is created. The raw Factory
    * type makes the return an Object that callers cast.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      HsmCredentialEncryptor hsmCredentialEncryptor = this.hsmCredentialEncryptorProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CredentialRequestFlow(accountsLoader, credentialRecoveryRepository, authRepository, hsmCredentialEncryptor, rsaEncryptor, scanRequestHandler);
   }
}
