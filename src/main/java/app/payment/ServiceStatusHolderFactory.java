package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ServiceStatusHolder from the current ServiceHolder.
 */
public final class ServiceStatusHolderFactory implements InstanceFactory {
  private final InstanceProvider<ServiceHolder> serviceHolderProvider;

  public ServiceStatusHolderFactory(InstanceProvider<ServiceHolder> serviceHolderProvider) {
    this.serviceHolderProvider = serviceHolderProvider;
  }

  @Override
  public final Object get() {
    return new ServiceStatusHolder(serviceHolderProvider.get());
  }
}
