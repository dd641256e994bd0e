package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ProvisioningHolder from the current ProvisioningRepository.
 */
public final class ProvisioningHolderFactory implements InstanceFactory {
  private final InstanceProvider<ProvisioningRepository> provisioningRepositoryProvider;

  public ProvisioningHolderFactory(InstanceProvider<ProvisioningRepository> provisioningRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ProvisioningHolder(provisioningRepositoryProvider.get());
  }
}
