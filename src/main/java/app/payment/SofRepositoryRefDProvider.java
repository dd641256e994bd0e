package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SofRepositoryRefD from the current TopupLimitRepository.
 */
public final class SofRepositoryRefDProvider implements Factory<SofRepositoryRefD> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public SofRepositoryRefDProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SofRepositoryRefD get() {
    return new SofRepositoryRefD(promptRepositoryProvider.get());
  }
}
