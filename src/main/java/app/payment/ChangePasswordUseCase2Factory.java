/*
 * Builds ChangePasswordUseCase2 from the same four providers, in the same order, that the
 * ChangeEpinUseCase factory uses. It stores them so the lookup waits until get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePasswordUseCase2Factory implements Factory {
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public ChangePasswordUseCase2Factory(Provider<AuthRepository> authRepositoryProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.authRepositoryProvider = authRepositoryProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Queries the auth repository, accounts loader, encryptor and handler in turn and wraps them in
    * a new ChangePasswordUseCase2 on each call. A provider exception aborts the call before any
    * object exists.
    */
   @Override
   public final Object get() {
      AuthRepository authRepository = this.authRepositoryProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new ChangePasswordUseCase2(authRepository, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
