package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new DeepLinkKeySaver, reading the credential recovery repository
 * provider at call time.
 */
public final class DeepLinkKeySaverFactory implements InstanceFactory {
  private final InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  private DeepLinkKeySaverFactory(
      InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeepLinkKeySaver(credentialRecoveryRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to create the factory.
   */
  public static DeepLinkKeySaverFactory create(
      InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    return new DeepLinkKeySaverFactory(credentialRecoveryRepositoryProvider);
  }
}
