package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new TopupTransactionProvider from the current TopupLimitRepository.
 */
public final class TopupTransactionProviderProvider implements Factory<TopupTransactionProvider> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public TopupTransactionProviderProvider(
      Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupTransactionProvider get() {
    return new TopupTransactionProvider(promptRepositoryProvider.get());
  }
}
