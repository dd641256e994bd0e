package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FailureResultProvider from the current ConfigHolder.
 */
public final class FailureResultProviderFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public FailureResultProviderFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailureResultProvider(configHolderProvider.get());
  }
}
