package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for UnlinkedWalletCache.java
 */
public final class UnlinkedWalletCacheFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public UnlinkedWalletCacheFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Each call returns a new UnlinkedWalletCache wrapping the EwalletLinker2 from the source;
   * nothing is cached.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new UnlinkedWalletCache(p0);
  }
}
