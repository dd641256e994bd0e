package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardCenterPhoneNumberRepository per call from the same five dependencies, in the
 * same order, as CardCenterConfirmerFactory.
 */
public final class CardCenterPhoneNumberRepositoryFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * Keep the parameter order aligned with the constructor; nothing here checks which provider is
    * which.
    */
   public CardCenterPhoneNumberRepositoryFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<CardCenterInteractor> cardCenterInteractorProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.cardCenterInteractorProvider = cardCenterInteractorProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Providers are resolved per call in argument order; an exception from one leaves the later
      // ones unasked.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      CardCenterInteractor cardCenterInteractor = this.cardCenterInteractorProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardCenterPhoneNumberRepository(accountsLoader, cardCenterInteractor, authRepository, rsaEncryptor, scanRequestHandler);
   }
}
