/*
 * Dagger factory that resolves a ProvisioningService2 on each get() and returns a new
 * HelperHolderA built on it; nothing is stored between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HelperHolderAFactory implements Factory {
  private final Provider<ProvisioningService2> provisioningService2Provider;

  public HelperHolderAFactory(Provider<ProvisioningService2> provisioningService2Provider) {
    this.provisioningService2Provider = provisioningService2Provider;
  }

  @Override
  public final Object get() {
    ProvisioningService2 provisioningService2 = provisioningService2Provider.get();
    return new HelperHolderA(provisioningService2);
  }
}
