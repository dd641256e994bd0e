package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CardCenterConfirmationRepository from five providers, with the interactor second.
 */
public final class CardCenterConfirmationRepository_Factory
    implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public CardCenterConfirmationRepository_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<CardCenterInteractor> cardCenterInteractorProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Keep the interactor in the second slot, as the constructor expects. Each call queries every
   * provider once and returns a new instance.
   */
  @Override
  public final Object get() {
    return new CardCenterConfirmationRepository(
        accountsLoaderProvider.get(),
        cardCenterInteractorProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
