/*
 * Dagger factory whose get() builds a fresh ProvisioningHolder on every call from the
 * ProvisioningRepository its provider returns, so whether that repository is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningHolderFactory implements Factory {
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  public ProvisioningHolderFactory(Provider<ProvisioningRepository> provisioningRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ProvisioningHolder(provisioningRepositoryProvider.get());
  }
}
