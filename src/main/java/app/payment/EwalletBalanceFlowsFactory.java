/*
 * Creates a new EwalletBalanceFlows on each get() call, wiring in the EwalletLinker2 the injected
 * provider returns at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletBalanceFlows.java
 */
public final class EwalletBalanceFlowsFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public EwalletBalanceFlowsFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Resolved lazily, once per call.
    EwalletLinker2 p0 = this.companion.get();
    return new EwalletBalanceFlows(p0);
  }
}
