package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupHistoryUseCase from the current TopupLimitRepository.
 */
public final class TopupHistoryUseCaseProvider implements Factory<TopupHistoryUseCase> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public TopupHistoryUseCaseProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupHistoryUseCase get() {
    return new TopupHistoryUseCase(promptRepositoryProvider.get());
  }
}
