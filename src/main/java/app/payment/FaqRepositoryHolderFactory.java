/*
 * Builds a new FaqRepositoryHolder per get() call, wrapping the FaqRepository its provider
 * supplies at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqRepositoryHolder.java
 */
public final class FaqRepositoryHolderFactory implements Factory {
  /** FaqRepository */
  private final Provider<FaqRepository> source;

  public FaqRepositoryHolderFactory(Provider<FaqRepository> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Looked up on every call.
    FaqRepository p0 = this.source.get();
    return new FaqRepositoryHolder(p0);
  }
}
