package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardConfirmationWithReason per call with the same dependency order as
 * CardConfirmationFactory.
 */
public final class CardConfirmationWithReasonFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The providers are positional and must follow the constructor, accounts loader first and
    * interactor second.
    */
   public CardConfirmationWithReasonFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<CardCenterInteractor> cardCenterInteractorProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Every dependency is resolved on each call, in order, so a failing provider stops the build
      // before the later ones.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardConfirmationWithReason(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
