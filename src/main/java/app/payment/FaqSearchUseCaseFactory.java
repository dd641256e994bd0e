package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqSearchUseCase.java
 */
public final class FaqSearchUseCaseFactory implements sej {
  /** FaqRepository */
  private final sfs<FaqRepository> source;

  public FaqSearchUseCaseFactory(sfs<FaqRepository> source) {
    this.source = source;
  }

  /**
   * Every call returns a fresh FaqSearchUseCase built from the FaqRepository the source supplies.
   */
  @Override
  public final Object c() {
    FaqRepository p0 = this.source.c();
    return new FaqSearchUseCase(p0);
  }
}
