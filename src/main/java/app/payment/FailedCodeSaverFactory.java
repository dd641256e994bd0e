package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FailedCodeSaver from the current ConfigHolder.
 */
public final class FailedCodeSaverFactory implements InstanceFactory {
  private final InstanceProvider<ConfigHolder> configHolderProvider;

  public FailedCodeSaverFactory(InstanceProvider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailedCodeSaver(configHolderProvider.get());
  }
}
