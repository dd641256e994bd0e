/*
 * Dagger factory returning a new InquiryRepositoryRefD on each get, constructed with the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InquiryRepositoryRefDProvider implements Factory<InquiryRepositoryRefD> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public InquiryRepositoryRefDProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final InquiryRepositoryRefD get() {
    // The repository is looked up only when an instance is needed.
    return new InquiryRepositoryRefD(promptRepositoryProvider.get());
  }
}
