package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupLimitCache from the current SmartTopupRepository.
 */
public final class SmartTopupLimitCacheProvider implements Factory<SmartTopupLimitCache> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupLimitCacheProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupLimitCache get() {
    return new SmartTopupLimitCache(promptRepositoryProvider.get());
  }
}
