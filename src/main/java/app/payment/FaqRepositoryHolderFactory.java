package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqRepositoryHolder.java
 */
public final class FaqRepositoryHolderFactory implements sej {
  /** FaqRepository */
  private final sfs<FaqRepository> source;

  public FaqRepositoryHolderFactory(sfs<FaqRepository> source) {
    this.source = source;
  }

  /**
   * Each call builds a new FaqRepositoryHolder around the FaqRepository that the source currently
   * supplies.
   */
  @Override
  public final Object c() {
    FaqRepository p0 = this.source.c();
    return new FaqRepositoryHolder(p0);
  }
}
