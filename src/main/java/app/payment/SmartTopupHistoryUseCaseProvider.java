package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupHistoryUseCase from the current SmartTopupRepository.
 */
public final class SmartTopupHistoryUseCaseProvider implements Factory<SmartTopupHistoryUseCase> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupHistoryUseCaseProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupHistoryUseCase get() {
    return new SmartTopupHistoryUseCase(promptRepositoryProvider.get());
  }
}
