package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletDataSourceCarrier.java
 */
public final class EwalletDataSourceCarrierFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletDataSourceCarrierFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * A new EwalletDataSourceCarrier is built on each call around the EwalletLinker2 the source
   * returns.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletDataSourceCarrier(p0);
  }
}
