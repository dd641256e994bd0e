package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh DependencyBundle per call, with the same dependencies in the same order as
 * EStatementRegistrarFactory.
 */
public final class DependencyBundleFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<DormantAccountUseCase> dormantAccountUseCaseProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The parameter order is positional and matches DependencyBundle's constructor; reordering it
    * breaks every caller without a compile error.
    */
   public DependencyBundleFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.dormantAccountUseCaseProvider = dormantAccountUseCaseProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Dependencies are resolved in order on each call; a failure in one stops the build before
      // the later providers run.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      DormantAccountUseCase dormantAccountUseCase = this.dormantAccountUseCaseProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new DependencyBundle(accountsLoader, authRepository, dormantAccountUseCase, rsaEncryptor, scanRequestHandler);
   }
}
