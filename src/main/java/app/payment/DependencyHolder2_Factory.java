package app.payment;

import dagger.internal.Factory;

/**
 * Builds a DependencyHolder2 from five providers. Every get() call yields a new instance.
 */
public final class DependencyHolder2_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public DependencyHolder2_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Argument order must match the DependencyHolder2 constructor. Each provider is asked once per
   * call.
   */
  @Override
  public final Object get() {
    return new DependencyHolder2(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
