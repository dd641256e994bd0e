/*
 * Dagger factory that obtains a ProvisioningService2 from its provider on every get() and wraps it
 * in a new FaceIdentifyValidator; no result is cached between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaceIdentifyValidatorFactory implements Factory {
  private final Provider<ProvisioningService2> provisioningService2Provider;

  public FaceIdentifyValidatorFactory(Provider<ProvisioningService2> provisioningService2Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
  }

  @Override
  public final Object get() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    return new FaceIdentifyValidator(provisioningService2);
  }
}
