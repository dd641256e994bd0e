/*
 * Builds a new FaqListUseCase per get() call from the FaqRepository the provider returns at that
 * time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqListUseCase.java
 */
public final class FaqListUseCaseFactory implements Factory {
  /** FaqRepository */
  private final Provider<FaqRepository> outer;

  public FaqListUseCaseFactory(Provider<FaqRepository> outer) {
    this.outer = outer;
  }

  @Override
  public final Object get() {
    // Not cached here.
    FaqRepository p0 = this.outer.get();
    return new FaqListUseCase(p0);
  }
}
