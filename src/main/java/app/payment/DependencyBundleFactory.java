/*
 * Supplies DependencyBundle objects built from the accounts loader, auth repository,
 * DormantAccountUseCase, RSA encryptor and scan-request handler. The stored providers are not
 * queried until get() is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyBundleFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<DormantAccountUseCase> dormantAccountUseCaseProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public DependencyBundleFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.dormantAccountUseCaseProvider = dormantAccountUseCaseProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Pulls one value from each provider in field order and passes them in the same order to a new
    * DependencyBundle, so every call yields a separate bundle. Those providers decide whether two
    * bundles share the same loader or use case. Any provider exception aborts construction.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      DormantAccountUseCase dormantAccountUseCase = this.dormantAccountUseCaseProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new DependencyBundle(accountsLoader, authRepository, dormantAccountUseCase, rsaEncryptor, scanRequestHandler);
   }
}
