/*
 * Creates a new EwalletInitializationCacheWriter on each get() call with the EwalletLinker2 the
 * companion provider returns at that point.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletInitializationCacheWriter.java
 */
public final class EwalletInitializationCacheWriterFactory implements Factory {
  /** EwalletLinker2 */
  private final Provider<EwalletLinker2> companion;

  public EwalletInitializationCacheWriterFactory(Provider<EwalletLinker2> companion) {
    this.companion = companion;
  }

  @Override
  public final Object get() {
    // Looked up per call, not stored.
    EwalletLinker2 p0 = this.companion.get();
    return new EwalletInitializationCacheWriter(p0);
  }
}
