/*
 * Dagger factory whose get() builds a fresh CredentialRecoveryHolder on every call from the
 * CredentialRecoveryRepository its provider returns, so whether that repository is shared is left
 * to the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialRecoveryHolderFactory implements Factory {
  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryHolderFactory(
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CredentialRecoveryHolder(credentialRecoveryRepositoryProvider.get());
  }
}
