/*
 * Creates a new EwalletInitializationFlows on each get() call from the EwalletLinker2 the provider
 * hands back at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletInitializationFlows.java
 */
public final class EwalletInitializationFlowsFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletInitializationFlowsFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // Queried per call, so sharing depends on the provider's scope.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletInitializationFlows(p0);
  }
}
