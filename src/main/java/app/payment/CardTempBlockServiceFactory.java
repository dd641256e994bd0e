/*
 * Builds CardTempBlockService instances from four providers: the card-center interactor, accounts
 * loader, RSA encryptor and scan-request handler. It takes no AuthRepository provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardTempBlockServiceFactory implements Factory {
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardTempBlockServiceFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Each call reads the interactor first, then the accounts loader, encryptor and handler, and
    * returns a new service. Nothing is cached, and a failing provider prevents construction. The
    * value comes back as Object for the caller to cast.
    */
   @Override
   public final Object get() {
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardTempBlockService(cardCenterInteractor, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
