package app.payment;

import app.payment.sej;

/**
 * Returns a new FaceIdentifyValidator around the ProvisioningService2 from the provider, once for
 * each call.
 */
public final class FaceIdentifyValidatorFactory implements sej {
  private final Provider2<ProvisioningService2> provisioningService2Provider;

  public FaceIdentifyValidatorFactory(Provider2<ProvisioningService2> provisioningService2Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
  }

  @Override
  public final Object c() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    return new FaceIdentifyValidator(provisioningService2);
  }
}
