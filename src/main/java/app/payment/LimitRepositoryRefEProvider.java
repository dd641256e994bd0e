package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() constructs a new LimitRepositoryRefE from the current TopupLimitRepository.
 */
public final class LimitRepositoryRefEProvider implements Factory<LimitRepositoryRefE> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public LimitRepositoryRefEProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final LimitRepositoryRefE get() {
    return new LimitRepositoryRefE(promptRepositoryProvider.get());
  }
}
