/*
 * Creates a new EwalletUnlinkFlows on each get() call with the EwalletLinker2 the provider returns
 * at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletUnlinkFlows.java
 */
public final class EwalletUnlinkFlowsFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> outer;

  public EwalletUnlinkFlowsFactory(Provider<EwalletLinker2> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // Resolved per call.
    EwalletLinker2 p0 = this.outer.get();
    return new EwalletUnlinkFlows(p0);
  }
}
