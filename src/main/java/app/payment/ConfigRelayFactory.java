/*
 * Creates a new ConfigRelay on every get() call, passing it whatever the OriginationCache provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigRelayFactory implements Factory {
  private final Provider<OriginationCache> provider;

  public ConfigRelayFactory(Provider<OriginationCache> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ConfigRelay(provider.get());
  }
}
