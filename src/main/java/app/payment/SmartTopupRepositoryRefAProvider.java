package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupRepositoryRefA from the current SmartTopupRepository.
 */
public final class SmartTopupRepositoryRefAProvider implements Factory<SmartTopupRepositoryRefA> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefAProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefA get() {
    return new SmartTopupRepositoryRefA(promptRepositoryProvider.get());
  }
}
