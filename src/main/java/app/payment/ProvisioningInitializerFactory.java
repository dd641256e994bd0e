/*
 * Dagger factory that resolves a ProvisioningService2 and then a ProvisioningRepository3, in that
 * order, and passes both to a new ProvisioningInitializer on every get(); no result is kept.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningInitializerFactory implements Factory {
  private final Provider<ProvisioningService2> provisioningService2Provider;

  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public ProvisioningInitializerFactory(Provider<ProvisioningService2> provisioningService2Provider,
      Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  /**
   * Returns Object because the raw Factory type is implemented; callers cast to
   * ProvisioningInitializer.
   */
  @Override
  public final Object get() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new ProvisioningInitializer(provisioningService2, provisioningRepository3);
  }
}
