package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletDataSourceHolderWithPublicField.java
 */
public final class EwalletDataSourceHolderWithPublicFieldFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> outer;

  public EwalletDataSourceHolderWithPublicFieldFactory(sfs<EwalletLinker2> outer) {
    this.outer = outer;
  }

  /**
   * Each call builds a new EwalletDataSourceHolderWithPublicField around the EwalletLinker2 that
   * the source supplies at that moment.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.outer.c();
    return new EwalletDataSourceHolderWithPublicField(p0);
  }
}
