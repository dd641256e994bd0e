/*
 * Dagger factory whose get() builds a fresh DeepLinkKeySaver on every call from the
 * CredentialRecoveryRepository its provider returns, so whether that repository is shared is up to
 * the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeepLinkKeySaverFactory implements Factory {
  private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  /**
   * Private, so the only way to get an instance is through create(), which passes the provider
   * straight through.
   */
  private DeepLinkKeySaverFactory(
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeepLinkKeySaver(credentialRecoveryRepositoryProvider.get());
  }

  public static DeepLinkKeySaverFactory create(
      Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    return new DeepLinkKeySaverFactory(credentialRecoveryRepositoryProvider);
  }
}
