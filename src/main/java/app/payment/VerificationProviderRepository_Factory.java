/*
 * Supplies VerificationProviderRepository instances for Dagger using an accounts loader, a
 * credential recovery repository, the auth repository, an RSA encryptor and a scan request
 * handler. All five providers are kept from construction and resolved again every time get runs.
 * Each call yields a new repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationProviderRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The recovery repository comes before the auth repository here. The parameter order must match
   * the argument order in get.
   */
  public VerificationProviderRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // Arguments resolve left to right. If a provider throws, the exception escapes get and the
    // later providers are skipped.
    return new VerificationProviderRepository(
        accountsLoaderProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        authRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
