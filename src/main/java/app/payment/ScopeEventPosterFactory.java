/*
 * Dagger factory whose get() builds a fresh ScopeEventPoster on every call from the
 * CredentialRecoveryRepository its provider returns, so whether that repository is shared is up to
 * the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScopeEventPosterFactory implements Factory {
  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  /**
   * Private, so the only way to get an instance is through create(), which passes the provider
   * straight through.
   */
  private ScopeEventPosterFactory(
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ScopeEventPoster(credentialRecoveryRepositoryProvider.get());
  }

  public static ScopeEventPosterFactory create(
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    return new ScopeEventPosterFactory(credentialRecoveryRepositoryProvider);
  }
}
