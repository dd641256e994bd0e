/*
 * Dagger factory that creates a new SmartTopupPreparationUseCase on every get, passing it the
 * SmartTopupRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupPreparationUseCaseProvider implements Factory<SmartTopupPreparationUseCase> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupPreparationUseCaseProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupPreparationUseCase get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupPreparationUseCase(promptRepositoryProvider.get());
  }
}
