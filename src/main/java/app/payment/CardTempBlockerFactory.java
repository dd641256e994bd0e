package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardTempBlocker per call; it takes no auth repository, and the interactor comes
 * first.
 */
public final class CardTempBlockerFactory implements Factory {
   private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The parameter order differs from the five-provider card factories; pass the interactor first
    * and the accounts loader second.
    */
   public CardTempBlockerFactory(Provider2<CardCenterInteractor> cardCenterInteractorProvider, Provider2<AccountsLoader> accountsLoaderProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // The four dependencies are fetched per call in argument order, so sharing follows the
      // providers' scope.
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardTempBlocker(cardCenterInteractor, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
