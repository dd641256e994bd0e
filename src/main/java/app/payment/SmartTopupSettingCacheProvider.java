package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupSettingCache from the current SmartTopupRepository.
 */
public final class SmartTopupSettingCacheProvider implements Factory<SmartTopupSettingCache> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupSettingCacheProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupSettingCache get() {
    return new SmartTopupSettingCache(promptRepositoryProvider.get());
  }
}
