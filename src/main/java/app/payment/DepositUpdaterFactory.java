/*
 * Produces DepositUpdater instances for Dagger. The DepositUpdateHolder provider comes first,
 * followed by the accounts loader, auth repository, RSA encryptor and scan-request handler,
 * matching the updater's constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositUpdaterFactory implements Factory {
   private final Provider<DepositUpdateHolder> depositUpdateHolderProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public DepositUpdaterFactory(Provider<DepositUpdateHolder> depositUpdateHolderProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.depositUpdateHolderProvider = depositUpdateHolderProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves the holder before the other four dependencies and creates a new DepositUpdater on
    * each call. Two updaters refer to the same holder only if its provider returns the same
    * instance. A throwing provider stops construction and its exception propagates.
    */
   @Override
   public final Object get() {
      DepositUpdateHolder depositUpdateHolder = this.depositUpdateHolderProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new DepositUpdater(depositUpdateHolder, accountsLoader, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
