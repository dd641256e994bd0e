/*
 * Dagger factory for CardlessDepositSettingRepository that combines an accounts loader, the auth
 * repository, profile sync, an RSA encryptor and a scan request handler. It stores only providers
 * and resolves them when get runs, producing a new repository on each call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardlessDepositSettingRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ProfileSync> profileSyncProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Nothing is checked here. A null provider shows up only as a NullPointerException once get
   * calls it.
   */
  public CardlessDepositSettingRepository_Factory(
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
    // All five dependencies resolve left to right before the constructor is entered.
    return new CardlessDepositSettingRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
