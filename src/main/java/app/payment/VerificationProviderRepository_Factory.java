package app.payment;

import dagger.internal.Factory;

/**
 * Builds a VerificationProviderRepository. The recovery repository comes second, before auth.
 */
public final class VerificationProviderRepository_Factory
    implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public VerificationProviderRepository_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * This order differs from the similar factories, so keep it aligned with this constructor. Each
   * call returns a new instance.
   */
  @Override
  public final Object get() {
    return new VerificationProviderRepository(
        accountsLoaderProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
