package app.payment;

import dagger.internal.Factory;

/**
 * Builds a fresh CreditCardEBillingRepository per call; the card service sits third, between the
 * auth repository and the encryptor.
 */
public final class CreditCardEBillingRepositoryFactory implements Factory {
   private final Provider2<AccountsLoader> accountsLoaderProvider;
   private final Provider2<AuthRepository> authRepositoryProvider;
   private final Provider2<CardService> cardServiceProvider;
   private final Provider2<RsaEncryptor> rsaEncryptorProvider;
   private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

   /**
    * The providers are positional, and same-shaped providers could be swapped silently, so the
    * order must match the constructor.
    */
   public CreditCardEBillingRepositoryFactory(Provider2<AccountsLoader> accountsLoaderProvider, Provider2<AuthRepository> authRepositoryProvider, Provider2<CardService> cardServiceProvider, Provider2<RsaEncryptor> rsaEncryptorProvider, Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
      this.authRepositoryProvider = authRepositoryProvider;
      this.cardServiceProvider = cardServiceProvider;
      this.rsaEncryptorProvider = rsaEncryptorProvider;
      this.scanRequestHandlerProvider = scanRequestHandlerProvider;
   }

   @Override
   public final Object get() {
      // Each dependency is fetched anew in argument order, so none is cached between builds.
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CardService cardService = this.cardServiceProvider.get();
      RsaEncryptor rsaEncryptor = this.rsaEncryptorProvider.get();
      ScanRequestHandler scanRequestHandler = this.scanRequestHandlerProvider.get();
      return new CreditCardEBillingRepository(accountsLoader, authRepository, cardService, rsaEncryptor, scanRequestHandler);
   }
}
