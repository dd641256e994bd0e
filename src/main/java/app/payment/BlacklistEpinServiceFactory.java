package app.payment;

import app.payment.sej;

/**
 * Builds a new BlacklistEpinService each call, wrapping the ProvisioningRepository3 that the
 * provider returns.
 */
public final class BlacklistEpinServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public BlacklistEpinServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new BlacklistEpinService(provisioningRepository3);
  }
}
