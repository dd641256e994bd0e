/*
 * Dagger factory whose get() builds a fresh ExecutionStatusSaver on every call from the
 * ConfigHolder its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutionStatusSaverFactory implements Factory {
  private final Provider<ConfigHolder> configHolderProvider;

  public ExecutionStatusSaverFactory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionStatusSaver(configHolderProvider.get());
  }
}
