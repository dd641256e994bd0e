package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqRepositoryProvider.java
 */
public final class FaqRepositoryProviderFactory implements sej {
  /** FaqRepository */
  private final sfs<FaqRepository> source;

  public FaqRepositoryProviderFactory(sfs<FaqRepository> source) {
    this.source = source;
  }

  /**
   * Each call builds a new FaqRepositoryProvider around the FaqRepository the source returns;
   * nothing is cached.
   */
  @Override
  public final Object c() {
    FaqRepository p0 = this.source.c();
    return new FaqRepositoryProvider(p0);
  }
}
