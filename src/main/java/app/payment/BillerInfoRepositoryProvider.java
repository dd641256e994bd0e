package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new BillerInfoRepository from the current TopupLimitRepository.
 */
public final class BillerInfoRepositoryProvider implements Factory<BillerInfoRepository> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public BillerInfoRepositoryProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerInfoRepository get() {
    return new BillerInfoRepository(promptRepositoryProvider.get());
  }
}
