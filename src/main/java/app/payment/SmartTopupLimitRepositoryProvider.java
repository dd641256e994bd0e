/*
 * Dagger factory that creates a new SmartTopupLimitRepository on every get, passing it the
 * SmartTopupRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupLimitRepositoryProvider implements Factory<SmartTopupLimitRepository> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupLimitRepositoryProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupLimitRepository get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupLimitRepository(promptRepositoryProvider.get());
  }
}
