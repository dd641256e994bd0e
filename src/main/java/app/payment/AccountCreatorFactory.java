/*
 * Supplies AccountCreator instances to Dagger's dependency graph. The constructor only stores five
 * providers, and none of them is queried until get() runs, so creating the factory resolves no
 * dependency.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountCreatorFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AccountCreationRepository> accountCreationRepositoryProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public AccountCreatorFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AccountCreationRepository> accountCreationRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.accountCreationRepositoryProvider = accountCreationRepositoryProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Each call pulls one value from every provider, in field order, and wraps them in a brand-new
    * AccountCreator. Nothing is cached here, so whether the dependencies are shared is decided by
    * their own providers. A provider that throws stops the call before construction. The raw
    * Factory type returns Object, so callers must cast.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AccountCreationRepository accountCreationRepository = this.accountCreationRepositoryProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new AccountCreator(accountsLoader, accountCreationRepository, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
