package app.payment;

import dagger.internal.Factory;

/**
 * Each get() constructs a new InquiryRepositoryRefD from the current TopupLimitRepository.
 */
public final class InquiryRepositoryRefDProvider implements Factory<InquiryRepositoryRefD> {
  private final Provider2<TopupLimitRepository> promptRepositoryProvider;

  public InquiryRepositoryRefDProvider(Provider2<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final InquiryRepositoryRefD get() {
    return new InquiryRepositoryRefD(promptRepositoryProvider.get());
  }
}
