/*
 * Dagger factory whose get() resolves a ProvisioningService2 and returns a new
 * FaceIdentifyInitializer built on it, typed as Object because the raw Factory interface is
 * implemented.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaceIdentifyInitializerFactory implements Factory {
  private final Provider<ProvisioningService2> provisioningServiceProvider;

  public FaceIdentifyInitializerFactory(Provider<ProvisioningService2> provisioningServiceProvider) {
    this.provisioningServiceProvider = provisioningServiceProvider;
  }

  @Override
  public final Object get() {
    ProvisioningService2 provisioningService2 = provisioningServiceProvider.get();
    return new FaceIdentifyInitializer(provisioningService2);
  }
}
