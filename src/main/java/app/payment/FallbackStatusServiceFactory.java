package app.payment;

import app.payment.sej;

/**
 * Builds a new FallbackStatusService each time, wrapping whatever ProvisioningRepository3 the
 * provider returns.
 */
public final class FallbackStatusServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public FallbackStatusServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new FallbackStatusService(provisioningRepository3);
  }
}
