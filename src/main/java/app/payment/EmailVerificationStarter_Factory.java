/*
 * Supplies EmailVerificationStarter instances for Dagger using an accounts loader, the auth
 * repository, profile sync, an RSA encryptor and a scan request handler. The providers are
 * captured at construction and resolved in get, which returns a fresh object each time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailVerificationStarter_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileSync> profileSyncProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The parameter order mirrors the constructor call in get, so changing one means changing the
   * other.
   */
  public EmailVerificationStarter_Factory(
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
    // The providers are queried left to right before the starter is constructed.
    return new EmailVerificationStarter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
