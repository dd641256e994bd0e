/*
 * Builds a new FaqRepositoryProvider per get() call around the FaqRepository its provider supplies
 * at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqRepositoryProvider.java
 */
public final class FaqRepositoryProviderFactory implements Factory {
  /** FaqRepository */
  private final Provider<FaqRepository> source;

  public FaqRepositoryProviderFactory(Provider<FaqRepository> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Resolved per call.
    FaqRepository p0 = this.source.get();
    return new FaqRepositoryProvider(p0);
  }
}
