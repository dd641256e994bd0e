package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new BillerRepositoryRefD from the current TopupLimitRepository.
 */
public final class BillerRepositoryRefDProvider implements Factory<BillerRepositoryRefD> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public BillerRepositoryRefDProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerRepositoryRefD get() {
    return new BillerRepositoryRefD(promptRepositoryProvider.get());
  }
}
