/*
 * Creates ChangeEpinUseCase instances from providers of the auth repository, accounts loader, RSA
 * encryptor and scan-request handler. The auth repository comes first to match the use case's
 * constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangeEpinUseCaseFactory implements Factory {
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public ChangeEpinUseCaseFactory(Provider<AuthRepository> authRepositoryProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.authRepositoryProvider = authRepositoryProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Every call resolves the four providers in order and returns a new use case object typed as
    * Object. The factory keeps no instance, and a provider exception aborts the call.
    */
   @Override
   public final Object get() {
      AuthRepository authRepository = this.authRepositoryProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new ChangeEpinUseCase(authRepository, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
