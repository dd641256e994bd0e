package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FailureResultHolder from the current ConfigHolder.
 */
public final class FailureResultHolderFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public FailureResultHolderFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailureResultHolder(configHolderProvider.get());
  }
}
