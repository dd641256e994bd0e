package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletLinkFlows.java
 */
public final class EwalletLinkFlowsFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletLinkFlowsFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * Every call returns a fresh EwalletLinkFlows built from the EwalletLinker2 the source supplies.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletLinkFlows(p0);
  }
}
