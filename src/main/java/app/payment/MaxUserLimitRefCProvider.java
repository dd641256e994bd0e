package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() constructs a new MaxUserLimitRefC from the current TopupLimitRepository.
 */
public final class MaxUserLimitRefCProvider implements Factory<MaxUserLimitRefC> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public MaxUserLimitRefCProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final MaxUserLimitRefC get() {
    return new MaxUserLimitRefC(promptRepositoryProvider.get());
  }
}
