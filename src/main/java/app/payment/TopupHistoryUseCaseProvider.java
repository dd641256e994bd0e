/*
 * Dagger factory that constructs a new TopupHistoryUseCase on each get from the
 * TopupLimitRepository its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupHistoryUseCaseProvider implements Factory<TopupHistoryUseCase> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public TopupHistoryUseCaseProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupHistoryUseCase get() {
    // The repository is requested from the provider per call.
    return new TopupHistoryUseCase(promptRepositoryProvider.get());
  }
}
