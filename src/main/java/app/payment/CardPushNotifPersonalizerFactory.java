/*
 * Wires CardPushNotifPersonalizer for Dagger. Its dependencies are the accounts loader, auth
 * repository, a CardService, the RSA encryptor and the scan-request handler. It takes CardService
 * in the slot where the card-center factories take the interactor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardPushNotifPersonalizerFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<CardService> cardServiceProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardPushNotifPersonalizerFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<CardService> cardServiceProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.cardServiceProvider = cardServiceProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves dependencies in field order and builds a new personalizer on each call, keeping no
    * reference to it. A provider exception propagates before construction. The result is typed
    * Object, so callers cast it.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CardService cardService = this.cardServiceProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardPushNotifPersonalizer(accountsLoader, authRepository, cardService, rsaEncryptor, scanRequestHandler);
   }
}
