/*
 * Dagger factory producing a new TopupExecutionUseCase on each get, built from the
 * SmartTopupRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupExecutionUseCaseProvider implements Factory<TopupExecutionUseCase> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public TopupExecutionUseCaseProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupExecutionUseCase get() {
    // The repository dependency is resolved only when this get runs.
    return new TopupExecutionUseCase(promptRepositoryProvider.get());
  }
}
