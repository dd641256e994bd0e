/*
 * Dagger factory for SoftTokenEpinValidator, built from an accounts loader, the auth repository, a
 * credential recovery repository, an RSA encryptor and a scan request handler. The providers are
 * kept from construction and all resolved again on each get call. Every call yields a fresh
 * validator.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SoftTokenEpinValidator_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Only stores the providers. The parameter order matches the constructor arguments in get.
   */
  public SoftTokenEpinValidator_Factory(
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
    // Arguments resolve left to right. An exception from an earlier provider means the later ones
    // are never asked.
    return new SoftTokenEpinValidator(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
