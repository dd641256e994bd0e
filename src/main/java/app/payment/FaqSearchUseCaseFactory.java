/*
 * Creates a new FaqSearchUseCase on each get() call using the FaqRepository from the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqSearchUseCase.java
 */
public final class FaqSearchUseCaseFactory implements Factory {
  /** FaqRepository */
  private final Provider<FaqRepository> source;

  public FaqSearchUseCaseFactory(Provider<FaqRepository> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched anew on each call.
    FaqRepository p0 = this.source.get();
    return new FaqSearchUseCase(p0);
  }
}
