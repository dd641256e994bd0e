/*
 * Dagger factory for TransactionLimitRepository that combines an accounts loader, the auth
 * repository, profile sync, an RSA encryptor and a scan request handler. The providers are held as
 * given and resolved on every get call, so each call returns a new repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionLimitRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileSync> profileSyncProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Construction stores references only; no provider runs here.
   */
  public TransactionLimitRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ProfileSync> profileSyncProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileSyncProvider = profileSyncProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The providers are queried left to right before the repository constructor runs.
    return new TransactionLimitRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
