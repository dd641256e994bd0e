package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupHistoryRefE from the current TopupLimitRepository.
 */
public final class SmartTopupHistoryRefEProvider implements Factory<SmartTopupHistoryRefE> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public SmartTopupHistoryRefEProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupHistoryRefE get() {
    return new SmartTopupHistoryRefE(promptRepositoryProvider.get());
  }
}
