package app.payment;

import dagger.internal.Factory;

/**
 * Builds a VerificationCredentialsRepository. Auth comes before accounts here, unlike most
 * siblings.
 */
public final class VerificationCredentialsRepository_Factory
    implements Factory {
  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public VerificationCredentialsRepository_Factory(
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  /**
   * Keep auth first, matching the constructor. Each call returns a new instance.
   */
  @Override
  public final Object get() {
    return new VerificationCredentialsRepository(
        authRepositoryProvider.get(),
        accountsLoaderProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
