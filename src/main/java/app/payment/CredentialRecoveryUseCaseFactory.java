/*
 * Provides CredentialRecoveryUseCase objects to the dependency graph. It holds providers for the
 * accounts loader, auth repository, credential-recovery repository, RSA encryptor and scan-request
 * handler, and leaves all lookups to get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialRecoveryUseCaseFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CredentialRecoveryUseCaseFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Reads the providers in declaration order, which matches the use case constructor's parameter
    * order, then returns a freshly built CredentialRecoveryUseCase. Nothing is cached, so each
    * call produces a new object. If any provider throws, the exception leaves this method before
    * construction. Callers receive Object and cast it.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CredentialRecoveryUseCase(accountsLoader, authRepository, credentialRecoveryRepository, rsaEncryptor, scanRequestHandler);
   }
}
