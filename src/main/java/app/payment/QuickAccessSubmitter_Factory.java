/*
 * Dagger factory for QuickAccessSubmitter, built from an accounts loader, the auth repository,
 * QuickAccessUseCase2, an RSA encryptor and a scan request handler. It stores the providers and
 * resolves them again on every get call, producing a new submitter each time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessSubmitter_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Construction only records the providers and calls none of them.
   */
  public QuickAccessSubmitter_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<QuickAccessUseCase2> quickAccessUseCase2Provider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The argument order, and so the order in which providers are called, runs left to right as
    // written.
    return new QuickAccessSubmitter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        quickAccessUseCase2Provider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
