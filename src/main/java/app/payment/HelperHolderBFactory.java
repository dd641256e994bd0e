package app.payment;

import app.payment.sej;

/**
 * Builds a new HelperHolderB each call, wrapping the ProvisioningService2 from the provider.
 */
public final class HelperHolderBFactory implements sej {
  private final Provider2<ProvisioningService2> provisioningService2Provider;

  public HelperHolderBFactory(Provider2<ProvisioningService2> provisioningService2Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
  }

  @Override
  public final Object c() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    return new HelperHolderB(provisioningService2);
  }
}
