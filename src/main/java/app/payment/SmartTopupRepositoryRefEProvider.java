package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new SmartTopupRepositoryRefE from the current SmartTopupRepository.
 */
public final class SmartTopupRepositoryRefEProvider implements Factory<SmartTopupRepositoryRefE> {
  private final Provider2<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefEProvider(
      Provider2<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefE get() {
    return new SmartTopupRepositoryRefE(promptRepositoryProvider.get());
  }
}
