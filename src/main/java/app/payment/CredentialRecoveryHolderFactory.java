package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CredentialRecoveryHolder, fetching the credential recovery
 * repository lazily at call time.
 */
public final class CredentialRecoveryHolderFactory implements InstanceFactory {
  private final InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

  public CredentialRecoveryHolderFactory(
      InstanceProvider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
    this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CredentialRecoveryHolder(credentialRecoveryRepositoryProvider.get());
  }
}
