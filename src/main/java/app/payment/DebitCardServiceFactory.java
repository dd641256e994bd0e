/*
 * Dagger factory whose get() resolves a ProvisioningRepository3 and returns a new DebitCardService
 * built from it; it stores nothing, so any scoping comes from the provider it was given.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebitCardServiceFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public DebitCardServiceFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new DebitCardService(provisioningRepository3);
  }
}
