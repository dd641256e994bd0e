package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletInitializationCacheWriter.java
 */
public final class EwalletInitializationCacheWriterFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public EwalletInitializationCacheWriterFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Every call returns a new EwalletInitializationCacheWriter built from the EwalletLinker2 the
   * source currently supplies.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new EwalletInitializationCacheWriter(p0);
  }
}
