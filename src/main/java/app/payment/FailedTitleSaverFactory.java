/*
 * Dagger factory whose get() builds a fresh FailedTitleSaver on every call from the ConfigHolder
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FailedTitleSaverFactory implements Factory {
  private final Provider<ConfigHolder> configHolderProvider;

  public FailedTitleSaverFactory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailedTitleSaver(configHolderProvider.get());
  }
}
