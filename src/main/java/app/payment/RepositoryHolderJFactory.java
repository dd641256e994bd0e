/*
 * Dagger factory that resolves a ProvisioningRepository3 on each get() and returns a new
 * RepositoryHolderJ built on it; it keeps no instance, so scoping comes from the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryHolderJFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public RepositoryHolderJFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new RepositoryHolderJ(provisioningRepository3);
  }
}
