/*
 * Dagger factory that resolves a ProvisioningRepository3 through its provider on each get() and
 * returns a new BlacklistEpinService built on it; no instance is kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlacklistEpinServiceFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public BlacklistEpinServiceFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new BlacklistEpinService(provisioningRepository3);
  }
}
