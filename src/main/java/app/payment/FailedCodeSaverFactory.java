/*
 * Dagger factory whose get() builds a fresh FailedCodeSaver on every call from the ConfigHolder
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FailedCodeSaverFactory implements Factory {
  private final Provider<ConfigHolder> configHolderProvider;

  public FailedCodeSaverFactory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailedCodeSaver(configHolderProvider.get());
  }
}
