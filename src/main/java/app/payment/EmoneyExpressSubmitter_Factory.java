/*
 * Dagger factory for EmoneyExpressSubmitter, which needs an accounts loader, the auth repository,
 * an e-money express repository, an RSA encryptor and a scan request handler. It keeps the five
 * providers, resolves all of them again on each get call and returns a new submitter.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmoneyExpressSubmitter_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<EmoneyExpressRepository> emoneyExpressRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Construction only records the providers; none of their get methods runs yet.
   */
  public EmoneyExpressSubmitter_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<EmoneyExpressRepository> emoneyExpressRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.emoneyExpressRepositoryProvider = emoneyExpressRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // Left-to-right argument evaluation fixes the order in which the providers are asked.
    return new EmoneyExpressSubmitter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        emoneyExpressRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
