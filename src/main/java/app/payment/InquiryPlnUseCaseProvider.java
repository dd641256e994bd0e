package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new InquiryPlnUseCase from the current TopupLimitRepository.
 */
public final class InquiryPlnUseCaseProvider implements Factory<InquiryPlnUseCase> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public InquiryPlnUseCaseProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final InquiryPlnUseCase get() {
    return new InquiryPlnUseCase(promptRepositoryProvider.get());
  }
}
