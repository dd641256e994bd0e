package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupPreparationRepository from the current TopupLimitRepository.
 */
public final class TopupPreparationRepositoryProvider implements Factory<TopupPreparationRepository> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public TopupPreparationRepositoryProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupPreparationRepository get() {
    return new TopupPreparationRepository(promptRepositoryProvider.get());
  }
}
