package app.payment;

import app.payment.sej;

/**
 * Builds a new TermAndConditionService each call, wrapping the ProvisioningRepository3 that the
 * provider returns.
 */
public final class TermAndConditionServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public TermAndConditionServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new TermAndConditionService(provisioningRepository3);
  }
}
