/*
 * Builds CredentialRecoveryHandler instances for Dagger from an accounts loader, the auth
 * repository and a credential recovery repository. Each comes through a provider that is held here
 * and resolved inside get.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialRecoveryHandler_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryHandler_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each call yields a distinct handler. The three providers are queried in the order written,
    // so an exception from an earlier one skips the rest.
    return new CredentialRecoveryHandler(
        accountsLoaderProvider.get(),
        authRepositoryProvider.get(),
        credentialRecoveryRepositoryProvider.get());
  }
}
