/*
 * Supplies PhoneNumberExecutionRepository instances for Dagger using an accounts loader, the auth
 * repository, a credential recovery repository, an RSA encryptor and a scan request handler. The
 * providers are stored untouched at construction and queried only when get runs. Each get call
 * creates a new repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneNumberExecutionRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * The parameter order is the same as the argument order in get, so the two must stay in step.
   */
  public PhoneNumberExecutionRepository_Factory(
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
    // Arguments resolve left to right. An exception from any provider ends get without a result.
    return new PhoneNumberExecutionRepository(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
