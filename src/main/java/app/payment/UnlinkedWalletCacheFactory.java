/*
 * Creates a new UnlinkedWalletCache per get() call, passing the EwalletLinker2 the companion
 * provider returns at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for UnlinkedWalletCache.java
 */
public final class UnlinkedWalletCacheFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public UnlinkedWalletCacheFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Resolved per call.
    EwalletLinker2 p0 = this.companion.get();
    return new UnlinkedWalletCache(p0);
  }
}
