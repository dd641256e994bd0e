/*
 * Wires CardCenterConfirmerPlain for the dependency graph. Its dependency set and order match the
 * CardCenterConfirmer factory; only the type it builds differs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterConfirmerPlainFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;
   private final Provider<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<RsaEncryptor> rsaEncryptorProvider;
   private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

   public CardCenterConfirmerPlainFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<CardCenterInteractor> cardCenterInteractorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   /**
    * Fetches the accounts loader, interactor, auth repository, RSA encryptor and scan-request
    * handler in that order. It passes them positionally, matching the CardCenterConfirmerPlain
    * constructor's parameter order. Each call produces a new object, and the factory keeps no
    * instance.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterConfirmerPlain(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
