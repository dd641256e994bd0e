package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupPreparationUseCase from the current SmartTopupRepository.
 */
public final class SmartTopupPreparationUseCaseProvider implements Factory<SmartTopupPreparationUseCase> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupPreparationUseCaseProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupPreparationUseCase get() {
    return new SmartTopupPreparationUseCase(promptRepositoryProvider.get());
  }
}
