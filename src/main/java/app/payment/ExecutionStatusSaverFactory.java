package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ExecutionStatusSaver from the current ConfigHolder.
 */
public final class ExecutionStatusSaverFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public ExecutionStatusSaverFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionStatusSaver(configHolderProvider.get());
  }
}
