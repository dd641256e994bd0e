package app.payment;

import app.payment.sej;

/**
 * Returns a new DebitCardService around the ProvisioningRepository3 from the provider, once for
 * each call.
 */
public final class DebitCardServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public DebitCardServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new DebitCardService(provisioningRepository3);
  }
}
