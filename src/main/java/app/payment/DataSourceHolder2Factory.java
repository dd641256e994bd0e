/*
 * Creates a new DataSourceHolder2 on every get() call, passing it whatever the OriginationCache
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataSourceHolder2Factory implements Factory {
  private final Provider<OriginationCache> provider;

  public DataSourceHolder2Factory(Provider<OriginationCache> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new DataSourceHolder2(provider.get());
  }
}
