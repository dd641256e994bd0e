package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new ConfirmationRepositoryRefB from the current TopupLimitRepository.
 */
public final class ConfirmationRepositoryRefBProvider implements Factory<ConfirmationRepositoryRefB> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public ConfirmationRepositoryRefBProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final ConfirmationRepositoryRefB get() {
    return new ConfirmationRepositoryRefB(promptRepositoryProvider.get());
  }
}
