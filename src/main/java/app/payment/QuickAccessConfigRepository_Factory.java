/*
 * Supplies QuickAccessConfigRepository instances for Dagger from six providers: accounts loader,
 * auth repository, QuickAccessUseCase2, profile sync, RSA encryptor and scan request handler. It
 * keeps the providers as given. Every get call resolves each of them and returns a new repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessConfigRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final Provider<ProfileSync> profileSyncProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The six parameters line up one to one with the constructor arguments in get, so reordering
   * either side needs the other changed to match.
   */
  public QuickAccessConfigRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<QuickAccessUseCase2> quickAccessUseCase2Provider,
      Provider<ProfileSync> profileSyncProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.profileSyncProvider = profileSyncProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The providers are asked left to right. If one throws, the rest are not called and no
    // repository is created.
    return new QuickAccessConfigRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        quickAccessUseCase2Provider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
