package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for UnlinkedWalletCacheWriter.java
 */
public final class UnlinkedWalletCacheWriterFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public UnlinkedWalletCacheWriterFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Each call returns a new UnlinkedWalletCacheWriter built from the EwalletLinker2 supplied by
   * the source on that call.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new UnlinkedWalletCacheWriter(p0);
  }
}
