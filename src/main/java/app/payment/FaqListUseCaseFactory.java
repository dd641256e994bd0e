package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqListUseCase.java
 */
public final class FaqListUseCaseFactory implements sej {
  /** FaqRepository */
  private final sfs<FaqRepository> outer;

  public FaqListUseCaseFactory(sfs<FaqRepository> outer) {
    this.outer = outer;
  }

  /**
   * Every call returns a fresh FaqListUseCase built from the FaqRepository the source supplies.
   */
  @Override
  public final Object c() {
    FaqRepository p0 = this.outer.c();
    return new FaqListUseCase(p0);
  }
}
