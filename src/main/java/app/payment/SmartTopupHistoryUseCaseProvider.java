/*
 * Dagger factory that creates a new SmartTopupHistoryUseCase on every get, passing it the
 * SmartTopupRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupHistoryUseCaseProvider implements Factory<SmartTopupHistoryUseCase> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupHistoryUseCaseProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupHistoryUseCase get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupHistoryUseCase(promptRepositoryProvider.get());
  }
}
