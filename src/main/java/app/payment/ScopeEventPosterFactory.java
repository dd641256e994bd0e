package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ScopeEventPoster, reading the credential recovery repository
 * provider at call time.
 */
public final class ScopeEventPosterFactory implements InstanceFactory {
  private final InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private ScopeEventPosterFactory(
      InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ScopeEventPoster(credentialRecoveryRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to create the factory.
   */
  public static ScopeEventPosterFactory create(
      InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    return new ScopeEventPosterFactory(credentialRecoveryRepositoryProvider);
  }
}
