package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupExecutionUseCase from the current SmartTopupRepository.
 */
public final class TopupExecutionUseCaseProvider implements Factory<TopupExecutionUseCase> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public TopupExecutionUseCaseProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupExecutionUseCase get() {
    return new TopupExecutionUseCase(promptRepositoryProvider.get());
  }
}
