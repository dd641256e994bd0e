package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardCenterState each call; unlike the sibling card factories, the interactor
 * comes first and the accounts loader third.
 */
public final class CardCenterStateFactory implements Factory {
   private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The parameter order differs from CardCenterConfirmerFactory, so providers cannot be passed in
    * the same positions across the two.
    */
   public CardCenterStateFactory(Provider2<CardCenterInteractor> cardCenterInteractorProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<AccountsLoader> accountsLoaderProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Resolved in CardCenterState's argument order; a failing provider stops the build before
      // the later ones are asked.
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterState(cardCenterInteractor, authRepository, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
