package app.payment;

import dagger.internal.Factory;

/**
 * Builds an EmoneyExpressSubmitter from five providers. Each get() call constructs a fresh
 * instance.
 */
public final class EmoneyExpressSubmitter_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<EmoneyExpressRepository> emoneyExpressRepositoryProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public EmoneyExpressSubmitter_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<EmoneyExpressRepository> emoneyExpressRepositoryProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.emoneyExpressRepositoryProvider = emoneyExpressRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Arguments are passed in constructor order. Each provider is queried once per call, so whatever
   * scoping those providers apply decides sharing.
   */
  @Override
  public final Object get() {
    return new EmoneyExpressSubmitter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        emoneyExpressRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
