/*
 * Dagger factory that creates a new SmartTopupLimitCache on every get, passing it the
 * SmartTopupRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupLimitCacheProvider implements Factory<SmartTopupLimitCache> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupLimitCacheProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupLimitCache get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupLimitCache(promptRepositoryProvider.get());
  }
}
