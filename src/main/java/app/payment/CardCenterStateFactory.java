/*
 * Creates CardCenterState objects for the dependency graph. Unlike the neighbouring card-center
 * factories, it takes the card-center interactor first and the accounts loader third, mirroring
 * the CardCenterState constructor's parameter order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterStateFactory implements Factory {
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardCenterStateFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<AccountsLoader> accountsLoaderProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves the providers in field order and hands the values straight to a new CardCenterState,
    * so each call returns a fresh object. The caller must cast the result from Object, and an
    * exception from any provider prevents construction.
    */
   @Override
   public final Object get() {
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterState(cardCenterInteractor, authRepository, accountsLoader, rsaEncryptor, scanRequestHandler);
   }
}
