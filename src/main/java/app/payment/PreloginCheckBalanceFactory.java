/*
 * Builds PreloginCheckBalance objects using the same five providers, in the same order, as the
 * cardless-withdrawal factory: accounts loader, auth repository, ProfileSync, RSA encryptor and
 * scan-request handler.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreloginCheckBalanceFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<ProfileSync> profileSyncProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public PreloginCheckBalanceFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<ProfileSync> profileSyncProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.profileSyncProvider = profileSyncProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Every call resolves all five dependencies afresh and returns a distinct PreloginCheckBalance.
    * Whether the ProfileSync or the loader is shared between results depends on their providers.
    * Any provider failure aborts the call.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      ProfileSync profileSync = this.profileSyncProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new PreloginCheckBalance(accountsLoader, authRepository, profileSync, rsaEncryptor, scanRequestHandler);
   }
}
