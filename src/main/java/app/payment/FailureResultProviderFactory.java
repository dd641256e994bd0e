/*
 * Dagger factory whose get() builds a fresh FailureResultProvider on every call from the
 * ConfigHolder its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FailureResultProviderFactory implements Factory {
  private final Provider<ConfigHolder> configHolderProvider;

  public FailureResultProviderFactory(Provider<ConfigHolder> configHolderProvider) {
    this.configHolderProvider = configHolderProvider;
  }

  @Override
  public final Object get() {
    return new FailureResultProvider(configHolderProvider.get());
  }
}
