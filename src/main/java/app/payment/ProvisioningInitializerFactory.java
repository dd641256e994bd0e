package app.payment;

import app.payment.sej;

/**
 * Builds a new ProvisioningInitializer on each call. The service and then the repository are
 * fetched from their providers, in the order the constructor takes them.
 */
public final class ProvisioningInitializerFactory implements sej {
  private final Provider2<ProvisioningService2> provisioningService2Provider;

  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public ProvisioningInitializerFactory(Provider2<ProvisioningService2> provisioningService2Provider,
      Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new ProvisioningInitializer(provisioningService2, provisioningRepository3);
  }
}
