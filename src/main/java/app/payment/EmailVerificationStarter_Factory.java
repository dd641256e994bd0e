package app.payment;

import dagger.internal.Factory;

/**
 * Builds an EmailVerificationStarter from five providers. Each get() call returns a new instance.
 */
public final class EmailVerificationStarter_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<ProfileSync> profileSyncProvider;

  private final Provider2<RsaEncryptor> rsaEncryptorProvider;

  private final Provider2<ScanRequestHandler> scanRequestHandlerProvider;

  public EmailVerificationStarter_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<ProfileSync> profileSyncProvider,
      Provider2<RsaEncryptor> rsaEncryptorProvider,
      Provider2<ScanRequestHandler> scanRequestHandlerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.profileSyncProvider = profileSyncProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  /**
   * Every provider's get() is called once per call, in constructor order, so swapping arguments of
   * the same type would compile but wire the wrong dependency.
   */
  @Override
  public final Object get() {
    return new EmailVerificationStarter(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        profileSyncProvider.get(),
        rsaEncryptorProvider.get(),
        scanRequestHandlerProvider.get());
  }
}
