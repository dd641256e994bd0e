package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqContentUseCase.java
 */
public final class FaqContentUseCaseFactory implements sej {
  /** FaqRepository */
  private final sfs<FaqRepository> selectableWantsMachine;

  public FaqContentUseCaseFactory(sfs<FaqRepository> selectableWantsMachine) {
    this.selectableWantsMachine = selectableWantsMachine;
  }

  /**
   * Each call returns a new FaqContentUseCase built from the FaqRepository that this factory's
   * single source field supplies.
   */
  @Override
  public final Object c() {
    FaqRepository p0 = this.selectableWantsMachine.c();
    return new FaqContentUseCase(p0);
  }
}
