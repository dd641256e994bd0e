package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardTempBlockService per call with the same four dependencies, in the same order,
 * as CardTempBlockerFactory.
 */
public final class CardTempBlockServiceFactory implements Factory {
   private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The interactor comes first and no auth repository is taken; keep callers aligned with this
    * order.
    */
   public CardTempBlockServiceFactory(Provider2<CardCenterInteractor> cardCenterInteractorProvider, Provider2<AccountsLoader> accountsLoaderProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Each dependency is fetched per call in constructor order, so instance sharing depends on
      // the providers.
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardTempBlockService(cardCenterInteractor, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
