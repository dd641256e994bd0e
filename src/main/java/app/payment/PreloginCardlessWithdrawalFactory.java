/*
 * Supplies PreloginCardlessWithdrawal instances from providers of the accounts loader, auth
 * repository, ProfileSync, RSA encryptor and scan-request handler. It holds them so nothing is
 * resolved until an instance is requested.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreloginCardlessWithdrawalFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<ProfileSync> profileSyncProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public PreloginCardlessWithdrawalFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileSync> profileSyncProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.profileSyncProvider = profileSyncProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Reads the providers in field order, matching the constructor's parameter order, and builds a
    * new object on each call. A provider exception propagates before construction. The result is
    * returned as Object for callers to cast.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      ProfileSync profileSync = this.profileSyncProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new PreloginCardlessWithdrawal(accountsLoader, authRepository, profileSync, rsaEncryptor, scanRequestHandler);
   }
}
