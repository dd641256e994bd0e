/*
 * Builds EStatementRegistrar objects for the dependency graph from providers of the accounts
 * loader, auth repository, DormantAccountUseCase, RSA encryptor and scan-request handler. None of
 * them is touched at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EStatementRegistrarFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<DormantAccountUseCase> dormantAccountUseCaseProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public EStatementRegistrarFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.dormantAccountUseCaseProvider = dormantAccountUseCaseProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Queries each provider once, in declaration order, and passes the values to a newly built
    * EStatementRegistrar, so every call returns a distinct registrar. Provider failures propagate
    * before construction. Whether registrars share the dormant-account use case depends on its
    * provider's binding.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      DormantAccountUseCase dormantAccountUseCase = this.dormantAccountUseCaseProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new EStatementRegistrar(accountsLoader, authRepository, dormantAccountUseCase, rsaEncryptor, scanRequestHandler);
   }
}
