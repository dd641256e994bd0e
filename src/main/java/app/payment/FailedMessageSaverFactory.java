package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FailedMessageSaver from the current ConfigHolder.
 */
public final class FailedMessageSaverFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public FailedMessageSaverFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailedMessageSaver(configHolderProvider.get());
  }
}
