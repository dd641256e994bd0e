package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FailedTitleSaver from the current ConfigHolder.
 */
public final class FailedTitleSaverFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public FailedTitleSaverFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailedTitleSaver(configHolderProvider.get());
  }
}
