/*
 * Dagger factory that obtains a ProvisioningRepository3 from its provider on every get() and
 * builds a new RepositoryHolderI from it; the result is typed Object for the raw Factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryHolderIFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public RepositoryHolderIFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new RepositoryHolderI(provisioningRepository3);
  }
}
