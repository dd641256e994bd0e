/*
 * Dagger factory whose get() builds a fresh ServiceStatusHolder on every call from the
 * ServiceHolder its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceStatusHolderFactory implements Factory {
  private final Provider<ServiceHolder> serviceHolderProvider;

  public ServiceStatusHolderFactory(Provider<ServiceHolder> serviceHolderProvider) {
    this.serviceHolderProvider = serviceHolderProvider;
  }

  @Override
  public final Object get() {
    return new ServiceStatusHolder(serviceHolderProvider.get());
  }
}
