/*
 * Dagger factory whose get() asks its provider for a ProvisioningRepository3 and constructs a new
 * FallbackStatusService around it, so every call yields a distinct service object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FallbackStatusServiceFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public FallbackStatusServiceFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new FallbackStatusService(provisioningRepository3);
  }
}
