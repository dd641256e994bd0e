package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ServiceStateHolder from the current ServiceHolder.
 */
public final class ServiceStateHolderFactory implements InstanceFactory {
  private final InstanceProvider<ServiceHolder> serviceHolderProvider;

  public ServiceStateHolderFactory(InstanceProvider<ServiceHolder> serviceHolderProvider) {
    this.serviceHolderProvider = serviceHolderProvider;
  }

  @Override
  public final Object get() {
    return new ServiceStateHolder(serviceHolderProvider.get());
  }
}
