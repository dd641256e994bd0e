package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CardlessDepositSettingRepository from five providers.
 */
public final class CardlessDepositSettingRepository_Factory
    implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<ProfileSync> profileSyncProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public CardlessDepositSettingRepository_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<ProfileSync> profileSyncProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileSyncProvider = profileSyncProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Argument order must match the constructor, since same-typed swaps compile silently. Each
   * provider is queried once per call, and a new object is returned.
   */
  @Override
  public final Object get() {
    return new CardlessDepositSettingRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
