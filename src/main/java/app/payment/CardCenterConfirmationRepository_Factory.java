/*
 * Supplies CardCenterConfirmationRepository instances for Dagger. It wires in an accounts loader,
 * a card center interactor, the auth repository, an RSA encryptor and a scan request handler. The
 * five providers are held from construction and resolved only inside get, which builds a new
 * repository every time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterConfirmationRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The parameter order matches the argument order of the repository constructor called in get.
   */
  public CardCenterConfirmationRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<CardCenterInteractor> cardCenterInteractorProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The providers are asked left to right. An exception from any of them propagates out of get,
    // and no repository is built.
    return new CardCenterConfirmationRepository(
        accountsLoaderProvider.get(),
        cardCenterInteractorProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
