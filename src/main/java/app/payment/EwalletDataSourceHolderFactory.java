/*
 * Builds a fresh EwalletDataSourceHolder per get() call around the EwalletLinker2 the provider
 * supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletDataSourceHolder.java
 */
public final class EwalletDataSourceHolderFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletDataSourceHolderFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // The provider is queried on each call.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletDataSourceHolder(p0);
  }
}
