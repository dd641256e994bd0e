/*
 * Dagger factory that creates a new SmartTopupPreparationCache on every get, passing it the
 * SmartTopupRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupPreparationCacheProvider implements Factory<SmartTopupPreparationCache> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupPreparationCacheProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupPreparationCache get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupPreparationCache(promptRepositoryProvider.get());
  }
}
