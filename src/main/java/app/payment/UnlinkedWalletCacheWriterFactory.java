/*
 * Creates a new UnlinkedWalletCacheWriter per get() call around the EwalletLinker2 the companion
 * provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for UnlinkedWalletCacheWriter.java
 */
public final class UnlinkedWalletCacheWriterFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public UnlinkedWalletCacheWriterFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Not cached; the provider is asked each time.
    EwalletLinker2 p0 = this.companion.get();
    return new UnlinkedWalletCacheWriter(p0);
  }
}
