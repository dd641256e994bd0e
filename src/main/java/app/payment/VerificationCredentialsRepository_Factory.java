/*
 * Builds VerificationCredentialsRepository objects for Dagger from the auth repository, an
 * accounts loader and a credential recovery repository. Each is supplied by a provider resolved in
 * get.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationCredentialsRepository_Factory
    implements Factory {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  /**
   * Unlike the neighbouring factories, the auth repository comes first here, matching the
   * constructor call in get.
   */
  public VerificationCredentialsRepository_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Returns a fresh repository per call, resolving auth, then accounts, then recovery.
    return new VerificationCredentialsRepository(
        authRepositoryProvider.get(),
        accountsLoaderProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
