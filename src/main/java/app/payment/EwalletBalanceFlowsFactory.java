package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletBalanceFlows.java
 */
public final class EwalletBalanceFlowsFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public EwalletBalanceFlowsFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Each call returns a new EwalletBalanceFlows wrapping the EwalletLinker2 the source supplies.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new EwalletBalanceFlows(p0);
  }
}
