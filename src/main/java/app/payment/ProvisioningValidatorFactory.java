package app.payment;

import app.payment.sej;

/**
 * Builds a new ProvisioningValidator on each call. The service is resolved before the repository,
 * matching the order of the constructor parameters.
 */
public final class ProvisioningValidatorFactory implements sej {
  private final Provider2<ProvisioningService2> provisioningService2Provider;

  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public ProvisioningValidatorFactory(Provider2<ProvisioningService2> provisioningService2Provider,
      Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new ProvisioningValidator(provisioningService2, provisioningRepository3);
  }
}
