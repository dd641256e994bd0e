package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new DenominationRepositoryRefA from the current TopupLimitRepository.
 */
public final class DenominationRepositoryRefAProvider implements Factory<DenominationRepositoryRefA> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public DenominationRepositoryRefAProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final DenominationRepositoryRefA get() {
    return new DenominationRepositoryRefA(promptRepositoryProvider.get());
  }
}
