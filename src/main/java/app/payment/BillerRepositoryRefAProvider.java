package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new BillerRepositoryRefA from the current TopupLimitRepository.
 */
public final class BillerRepositoryRefAProvider implements Factory<BillerRepositoryRefA> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public BillerRepositoryRefAProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerRepositoryRefA get() {
    return new BillerRepositoryRefA(promptRepositoryProvider.get());
  }
}
