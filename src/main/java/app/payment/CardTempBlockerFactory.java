/*
 * Supplies CardTempBlocker objects to Dagger using the same four providers, in the same order, as
 * the CardTempBlockService factory. The providers are stored and only queried on demand.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardTempBlockerFactory implements Factory {
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardTempBlockerFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Constructs a new CardTempBlocker on every call from freshly queried providers, so two calls
    * give two blockers even if the providers return shared dependencies. Errors raised by a
    * provider propagate out of this method.
    */
   @Override
   public final Object get() {
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardTempBlocker(cardCenterInteractor, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
