package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new PreparationRepositoryRefD from the current TopupLimitRepository.
 */
public final class PreparationRepositoryRefDProvider implements Factory<PreparationRepositoryRefD> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public PreparationRepositoryRefDProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final PreparationRepositoryRefD get() {
    return new PreparationRepositoryRefD(promptRepositoryProvider.get());
  }
}
