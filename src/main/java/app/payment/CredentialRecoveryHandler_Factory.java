package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CredentialRecoveryHandler from three providers.
 */
public final class CredentialRecoveryHandler_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryHandler_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  /**
   * Order is accounts, auth, then recovery repository, as the constructor expects. A new object is
   * returned per call.
   */
  @Override
  public final Object get() {
    return new CredentialRecoveryHandler(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
