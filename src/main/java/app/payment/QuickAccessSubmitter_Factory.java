package app.payment;

import dagger.internal.Factory;

/**
 * Builds a QuickAccessSubmitter from five providers.
 */
public final class QuickAccessSubmitter_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public QuickAccessSubmitter_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<QuickAccessUseCase2> quickAccessUseCase2Provider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Arguments follow constructor order, with the use case third. Each provider is queried once per
   * call, and a new instance is returned.
   */
  @Override
  public final Object get() {
    return new QuickAccessSubmitter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        quickAccessUseCase2Provider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
