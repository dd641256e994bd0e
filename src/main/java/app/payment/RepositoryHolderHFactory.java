/*
 * Dagger factory whose get() asks its provider for a ProvisioningRepository3 and wraps it in a new
 * RepositoryHolderH, so repeated calls produce distinct holders over whatever repository comes
 * back.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryHolderHFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public RepositoryHolderHFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new RepositoryHolderH(provisioningRepository3);
  }
}
