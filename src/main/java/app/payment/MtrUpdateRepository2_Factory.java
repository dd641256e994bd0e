package app.payment;

import dagger.internal.Factory;

/**
 * Builds an MtrUpdateRepository2. Unlike its siblings, the MtrUpdateRepository provider comes
 * first.
 */
public final class MtrUpdateRepository2_Factory implements Factory {
  private final Provider2<MtrUpdateRepository> mtrUpdateRepositoryProvider;

  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public MtrUpdateRepository2_Factory(
      Provider2<MtrUpdateRepository> mtrUpdateRepositoryProvider,
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.mtrUpdateRepositoryProvider = mtrUpdateRepositoryProvider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Order follows the constructor exactly. Each of the five providers is queried once per call,
   * and a new object is returned.
   */
  @Override
  public final Object get() {
    return new MtrUpdateRepository2(
        mtrUpdateRepositoryProvider.get(),
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
