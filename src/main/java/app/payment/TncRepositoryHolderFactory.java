/*
 * Dagger factory whose get() asks its provider for a ProvisioningRepository3 and constructs a new
 * TncRepositoryHolder around it, so every call yields a distinct holder object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TncRepositoryHolderFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public TncRepositoryHolderFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new TncRepositoryHolder(provisioningRepository3);
  }
}
