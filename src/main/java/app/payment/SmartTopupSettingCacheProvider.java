/*
 * Dagger factory that makes a new SmartTopupSettingCache on each get call, handing it the
 * SmartTopupRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupSettingCacheProvider implements Factory<SmartTopupSettingCache> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupSettingCacheProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupSettingCache get() {
    // The provider is asked for the repository each time an instance is built.
    return new SmartTopupSettingCache(promptRepositoryProvider.get());
  }
}
