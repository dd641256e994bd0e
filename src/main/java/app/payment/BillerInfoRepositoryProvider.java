package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new BillerInfoRepository from the current TopupLimitRepository.
 */
public final class BillerInfoRepositoryProvider implements Factory<BillerInfoUseCase> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public BillerInfoRepositoryProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerInfoUseCase get() {
    return new BillerInfoUseCase(promptRepositoryProvider.get());
  }
}
