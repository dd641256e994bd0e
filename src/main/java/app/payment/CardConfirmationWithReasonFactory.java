/*
 * Builds CardConfirmationWithReason objects for Dagger. The constructor records five providers and
 * performs no lookups.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardConfirmationWithReasonFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardConfirmationWithReasonFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Pulls the accounts loader, interactor, auth repository, RSA encryptor and scan-request
    * handler in that order, then constructs a new CardConfirmationWithReason with them in the same
    * positions. Each call yields a distinct object, returned as Object because Factory is used
    * without a type argument. Any provider failure propagates before construction.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardConfirmationWithReason(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
