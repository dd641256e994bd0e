/*
 * Builds a new FaqContentUseCase on each get() call with the FaqRepository the
 * selectableWantsMachine provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqContentUseCase.java
 */
public final class FaqContentUseCaseFactory implements Factory {
  /** FaqRepository */
  private final Provider<FaqRepository> selectableWantsMachine;

  public FaqContentUseCaseFactory(Provider<FaqRepository> selectableWantsMachine) {
    this.selectableWantsMachine = selectableWantsMachine;
  }

  @Override
  public final Object get() {
    // Each call asks the provider again.
    FaqRepository p0 = this.selectableWantsMachine.get();
    return new FaqContentUseCase(p0);
  }
}
