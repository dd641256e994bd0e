/*
 * Builds MtrUpdateRepository2 objects for Dagger. It combines an MtrUpdateRepository with an
 * accounts loader, the auth repository, an RSA encryptor and a scan request handler. All five come
 * from providers held since construction and resolved again on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrUpdateRepository2_Factory implements Factory {
  private final Provider<MtrUpdateRepository> mtrUpdateRepositoryProvider;

  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The MtrUpdateRepository provider comes first here, matching its first position in the
   * constructor call in get.
   */
  public MtrUpdateRepository2_Factory(
      Provider<MtrUpdateRepository> mtrUpdateRepositoryProvider,
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.mtrUpdateRepositoryProvider = mtrUpdateRepositoryProvider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The providers are asked in left-to-right order, and a new object is returned each time.
    return new MtrUpdateRepository2(
        mtrUpdateRepositoryProvider.get(),
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
