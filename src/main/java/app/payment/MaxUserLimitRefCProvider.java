package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new MaxUserLimitRefC from the current TopupLimitRepository.
 */
public final class MaxUserLimitRefCProvider implements Factory<MaxUserLimitRefC> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public MaxUserLimitRefCProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final MaxUserLimitRefC get() {
    return new MaxUserLimitRefC(promptRepositoryProvider.get());
  }
}
