/*
 * Creates a new ConfigHolder4 on every get() call, passing it whatever the OriginationCache
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigHolder4Factory implements Factory {
  private final Provider<OriginationCache> provider;

  public ConfigHolder4Factory(Provider<OriginationCache> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ConfigHolder4(provider.get());
  }
}
