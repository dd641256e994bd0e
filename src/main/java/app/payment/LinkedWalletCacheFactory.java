/*
 * Creates a new LinkedWalletCache per get() call, passing the EwalletLinker2 from the companion
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LinkedWalletCache.java
 */
public final class LinkedWalletCacheFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public LinkedWalletCacheFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Resolved on each call, not cached.
    EwalletLinker2 p0 = this.companion.get();
    return new LinkedWalletCache(p0);
  }
}
