/*
 * Dagger factory that constructs a new InquiryPlnUseCase on each get from the TopupLimitRepository
 * its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InquiryPlnUseCaseProvider implements Factory<InquiryPlnUseCase> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public InquiryPlnUseCaseProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final InquiryPlnUseCase get() {
    // The repository is requested from the provider per call.
    return new InquiryPlnUseCase(promptRepositoryProvider.get());
  }
}
