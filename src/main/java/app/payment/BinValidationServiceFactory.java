package app.payment;

import app.payment.sej;

/**
 * Wraps the current ProvisioningRepository3 from the provider in a new BinValidationService on
 * every call.
 */
public final class BinValidationServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public BinValidationServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new BinValidationService(provisioningRepository3);
  }
}
