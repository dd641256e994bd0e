package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CardPushNotifPersonalizer per call; it uses the card service, not the card center
 * interactor.
 */
public final class CardPushNotifPersonalizerFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<CardService> cardServiceProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The order matches CreditCardEBillingRepositoryFactory, so both can be wired with the same
    * provider sequence.
    */
   public CardPushNotifPersonalizerFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<CardService> cardServiceProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.cardServiceProvider = cardServiceProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Providers are queried per call in argument order, and nothing is cached in this factory.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CardService cardService = this.cardServiceProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CardPushNotifPersonalizer(accountsLoader, authRepository, cardService, rsaEncryptor, scanRequestHandler);
   }
}
