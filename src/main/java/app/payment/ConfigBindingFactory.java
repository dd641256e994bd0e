/*
 * Creates a new ConfigBinding on every get() call, passing it whatever the OriginationCache
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigBindingFactory implements Factory {
  private final Provider<OriginationCache> provider;

  public ConfigBindingFactory(Provider<OriginationCache> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ConfigBinding(provider.get());
  }
}
