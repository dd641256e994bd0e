package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CredentialRecoveryNotifier from three providers.
 */
public final class CredentialRecoveryNotifier_Factory
    implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryNotifier_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  /**
   * Order is accounts, auth, then recovery repository. Each call creates a new notifier.
   */
  @Override
  public final Object get() {
    return new CredentialRecoveryNotifier(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
