package app.payment;

import app.payment.sej;

/**
 * Returns a new FaceIdentifyInitializer around the ProvisioningService2 from the provider, once
 * for each call.
 */
public final class FaceIdentifyInitializerFactory implements sej {
  private final Provider2<ProvisioningService2> provisioningServiceProvider;

  public FaceIdentifyInitializerFactory(Provider2<ProvisioningService2> provisioningServiceProvider) {
    this.provisioningServiceProvider = provisioningServiceProvider;
  }

  @Override
  public final Object c() {
    ProvisioningService2 provisioningService2 = provisioningServiceProvider.get();
    return new FaceIdentifyInitializer(provisioningService2);
  }
}
