/*
 * Builds a fresh EwalletDataSourceCarrier on every get() call from the EwalletLinker2 obtained
 * from the provider at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletDataSourceCarrier.java
 */
public final class EwalletDataSourceCarrierFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletDataSourceCarrierFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // Not cached; each call asks the provider again.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletDataSourceCarrier(p0);
  }
}
