package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh ChangePasswordUseCase2 per call; it has the same four dependencies, in the same
 * order, as ChangeEpinUseCaseFactory.
 */
public final class ChangePasswordUseCase2Factory implements Factory {
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The auth repository comes first here; keep the caller order in step with
    * ChangePasswordUseCase2's constructor.
    */
   public ChangePasswordUseCase2Factory(Provider2<AuthRepository> authRepositoryProvider, Provider2<AccountsLoader> accountsLoaderProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.authRepositoryProvider = authRepositoryProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Providers are resolved in argument order on each call, so sharing depends only on their
      // scope.
      AuthRepository authRepository = this.authRepositoryProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new ChangePasswordUseCase2(authRepository, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
