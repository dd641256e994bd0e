package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupLimitRepository from the current SmartTopupRepository.
 */
public final class SmartTopupLimitRepositoryProvider implements Factory<SmartTopupLimitRepository> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupLimitRepositoryProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupLimitRepository get() {
    return new SmartTopupLimitRepository(promptRepositoryProvider.get());
  }
}
