/*
 * Each get() constructs a new MtrUpdateRepository from the MtrUseCase and the dispatcher provider,
 * both resolved only at call time and passed in that order.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrUpdateRepositoryFactory implements Provider {
  private final Provider<MtrUseCase> mtrUseCase;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public MtrUpdateRepositoryFactory(Provider<MtrUseCase> mtrUseCase,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mtrUseCase = mtrUseCase;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    return new MtrUpdateRepository(mtrUseCase.get(), dispatcherProvider.get());
  }
}
