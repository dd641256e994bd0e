package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupBillerListRepository from the current TopupLimitRepository.
 */
public final class TopupBillerListRepositoryProvider implements Factory<TopupBillerListRepository> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public TopupBillerListRepositoryProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupBillerListRepository get() {
    return new TopupBillerListRepository(promptRepositoryProvider.get());
  }
}
