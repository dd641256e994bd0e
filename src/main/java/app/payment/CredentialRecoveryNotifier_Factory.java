/*
 * Dagger factory for CredentialRecoveryNotifier. It holds providers for an accounts loader, the
 * auth repository and a credential recovery repository, and resolves them only when get is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialRecoveryNotifier_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryNotifier_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Returns a new notifier on each call. The accounts loader is resolved first, then the auth
    // repository, then the recovery repository.
    return new CredentialRecoveryNotifier(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
