package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for LinkedWalletsFlows.java
 */
public final class LinkedWalletsFlowsFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public LinkedWalletsFlowsFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Every call returns a fresh LinkedWalletsFlows built from the EwalletLinker2 taken from the
   * source.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new LinkedWalletsFlows(p0);
  }
}
