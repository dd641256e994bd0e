package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletInitializationFlows.java
 */
public final class EwalletInitializationFlowsFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletInitializationFlowsFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * A new EwalletInitializationFlows is built on every call around the EwalletLinker2 the source
   * returns.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletInitializationFlows(p0);
  }
}
