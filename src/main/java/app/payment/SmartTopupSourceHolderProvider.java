package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupSourceHolder from the current SmartTopupRepository.
 */
public final class SmartTopupSourceHolderProvider implements Factory<SmartTopupSourceHolder> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupSourceHolderProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupSourceHolder get() {
    return new SmartTopupSourceHolder(promptRepositoryProvider.get());
  }
}
