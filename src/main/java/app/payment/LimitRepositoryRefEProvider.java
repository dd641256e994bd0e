package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new LimitRepositoryRefE from the current TopupLimitRepository.
 */
public final class LimitRepositoryRefEProvider implements Factory<LimitRepositoryRefE> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public LimitRepositoryRefEProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final LimitRepositoryRefE get() {
    return new LimitRepositoryRefE(promptRepositoryProvider.get());
  }
}
