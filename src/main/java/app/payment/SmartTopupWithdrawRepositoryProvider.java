package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupWithdrawRepository from the current SmartTopupRepository.
 */
public final class SmartTopupWithdrawRepositoryProvider implements Factory<SmartTopupWithdrawRepository> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupWithdrawRepositoryProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupWithdrawRepository get() {
    return new SmartTopupWithdrawRepository(promptRepositoryProvider.get());
  }
}
