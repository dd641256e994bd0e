/*
 * Dagger factory whose get() asks its provider for a ProvisioningRepository3 and wraps it in a new
 * BinValidationService; nothing is cached here, so every call builds another service instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BinValidationServiceFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public BinValidationServiceFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new BinValidationService(provisioningRepository3);
  }
}
