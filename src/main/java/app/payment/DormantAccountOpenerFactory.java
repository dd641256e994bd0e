/*
 * Supplies DormantAccountOpener instances. It carries the same five providers as the
 * dependency-bundle and e-statement factories: accounts loader, auth repository,
 * DormantAccountUseCase, RSA encryptor and scan-request handler.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DormantAccountOpenerFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<DormantAccountUseCase> dormantAccountUseCaseProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public DormantAccountOpenerFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.dormantAccountUseCaseProvider = dormantAccountUseCaseProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves the providers in field order, which equals the opener's parameter order, and returns
    * a new DormantAccountOpener on each call with no caching. An exception from any provider
    * leaves this method before the opener exists. Callers must cast the Object result.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      DormantAccountUseCase dormantAccountUseCase = this.dormantAccountUseCaseProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new DormantAccountOpener(accountsLoader, authRepository, dormantAccountUseCase, rsaEncryptor, scanRequestHandler);
   }
}
