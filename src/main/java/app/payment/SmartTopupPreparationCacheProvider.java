package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupPreparationCache from the current SmartTopupRepository.
 */
public final class SmartTopupPreparationCacheProvider implements Factory<SmartTopupPreparationCache> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupPreparationCacheProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupPreparationCache get() {
    return new SmartTopupPreparationCache(promptRepositoryProvider.get());
  }
}
