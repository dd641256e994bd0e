package app.payment;

import dagger.internal.Factory;

/**
 * Builds a QuickAccessConfigRepository from six providers, including QuickAccessUseCase2.
 */
public final class QuickAccessConfigRepository_Factory
    implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final Provider2<ProfileSync> profileSyncProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public QuickAccessConfigRepository_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<QuickAccessUseCase2> quickAccessUseCase2Provider,
      Provider2<ProfileSync> profileSyncProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.profileSyncProvider = profileSyncProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * The use case sits third, between auth and profile sync. Keep this order aligned with the
   * constructor. Each call constructs a fresh instance.
   */
  @Override
  public final Object get() {
    return new QuickAccessConfigRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        quickAccessUseCase2Provider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
