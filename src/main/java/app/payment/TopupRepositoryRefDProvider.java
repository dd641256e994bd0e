package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupRepositoryRefD from the current TopupLimitRepository.
 */
public final class TopupRepositoryRefDProvider implements Factory<TopupRepositoryRefD> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public TopupRepositoryRefDProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupRepositoryRefD get() {
    return new TopupRepositoryRefD(promptRepositoryProvider.get());
  }
}
