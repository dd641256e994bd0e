/*
 * Creates DependencyHolder2 objects for Dagger from five providers: accounts loader, auth
 * repository, credential recovery repository, RSA encryptor and scan request handler. It holds the
 * providers unchanged and asks each for a value on every get call. Every call builds a fresh
 * DependencyHolder2.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyHolder2_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Only stores references; no provider is called during construction.
   */
  public DependencyHolder2_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right. If a provider throws, the exception leaves get and
    // the later providers are skipped.
    return new DependencyHolder2(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
