package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletDataSourceHolder.java
 */
public final class EwalletDataSourceHolderFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletDataSourceHolderFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * Each call builds a new EwalletDataSourceHolder around the EwalletLinker2 the source currently
   * supplies.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletDataSourceHolder(p0);
  }
}
