package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletUnlinkFlows.java
 */
public final class EwalletUnlinkFlowsFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletUnlinkFlowsFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * Every call returns a fresh EwalletUnlinkFlows built from the EwalletLinker2 the source
   * supplies.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletUnlinkFlows(p0);
  }
}
