package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for LinkedWalletCache.java
 */
public final class LinkedWalletCacheFactory implements sej {
  /** EwalletLinker2 */
  private final sfs<EwalletLinker2> companion;

  public LinkedWalletCacheFactory(sfs<EwalletLinker2> companion) {
    this.companion = companion;
  }

  /**
   * Each call returns a new LinkedWalletCache wrapping the EwalletLinker2 from the source; nothing
   * is cached.
   */
  @Override
  public final Object c() {
    EwalletLinker2 p0 = this.companion.c();
    return new LinkedWalletCache(p0);
  }
}
