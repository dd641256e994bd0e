package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupRepositoryRefD from the current SmartTopupRepository.
 */
public final class SmartTopupRepositoryRefDProvider implements Factory<SmartTopupRepositoryRefD> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefDProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefD get() {
    return new SmartTopupRepositoryRefD(promptRepositoryProvider.get());
  }
}
