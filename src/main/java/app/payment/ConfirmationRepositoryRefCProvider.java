package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new ConfirmationRepositoryRefC from the current TopupLimitRepository.
 */
public final class ConfirmationRepositoryRefCProvider implements Factory<ConfirmationRepositoryRefC> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public ConfirmationRepositoryRefCProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final ConfirmationRepositoryRefC get() {
    return new ConfirmationRepositoryRefC(promptRepositoryProvider.get());
  }
}
