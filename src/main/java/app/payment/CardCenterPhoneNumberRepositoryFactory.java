/*
 * Produces CardCenterPhoneNumberRepository instances for Dagger from five providers: accounts
 * loader, card-center interactor, auth repository, RSA encryptor and scan-request handler. The
 * providers are captured at construction and only consulted when an instance is requested.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterPhoneNumberRepositoryFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardCenterPhoneNumberRepositoryFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Every get() call builds a separate repository object rather than reusing one, so state kept
    * inside one result is not shared with another result of this method. Provider exceptions
    * propagate unchanged, and the return is typed as Object.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterPhoneNumberRepository(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
