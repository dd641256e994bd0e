/*
 * Creates CreditCardEBillingRepository objects from providers of the accounts loader, auth
 * repository, CardService, RSA encryptor and scan-request handler. This is the same dependency
 * list as the push-notification personalizer factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardEBillingRepositoryFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<CardService> cardServiceProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CreditCardEBillingRepositoryFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<CardService> cardServiceProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.cardServiceProvider = cardServiceProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Each call queries the five providers in declaration order and returns a new repository, so
    * this factory never hands the same repository to two callers. Provider failures propagate
    * before construction, and the result is typed as Object.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CardService cardService = this.cardServiceProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CreditCardEBillingRepository(accountsLoader, authRepository, cardService, rsaEncryptor, scanRequestHandler);
   }
}
