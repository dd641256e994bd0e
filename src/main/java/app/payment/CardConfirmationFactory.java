/*
 * Supplies CardConfirmation instances. It holds providers for accounts loading, card-center
 * interaction, authentication, RSA encryption and scan-request handling, so none of them is
 * resolved while the factory is being built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardConfirmationFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardConfirmationFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * On each request, each of the five providers is read once, in declaration order, and the
    * values are passed to a new CardConfirmation. No instance is kept here. An exception from any
    * provider aborts creation and propagates to the caller.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardConfirmation(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
