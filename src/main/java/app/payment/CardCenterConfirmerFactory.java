/*
 * Provides CardCenterConfirmer objects to Dagger. It holds providers for the accounts loader, the
 * card-center interactor, authentication, RSA encryption and scan-request handling. Storing
 * providers instead of values keeps resolution lazy until get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterConfirmerFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardCenterConfirmerFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Resolves the five dependencies in the same order the CardCenterConfirmer constructor takes
    * them and constructs a new instance on every call. If a provider fails, the exception surfaces
    * from this method and no confirmer is built. Callers receive an Object and cast it.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterConfirmer(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
