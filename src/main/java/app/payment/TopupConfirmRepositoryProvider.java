package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupConfirmRepository from the current SmartTopupRepository.
 */
public final class TopupConfirmRepositoryProvider implements Factory<TopupConfirmRepository> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public TopupConfirmRepositoryProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupConfirmRepository get() {
    return new TopupConfirmRepository(promptRepositoryProvider.get());
  }
}
