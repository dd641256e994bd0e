/*
 * Dagger factory that, on each get call, builds a new BillerDeleteUseCase2 from a
 * TopupLimitRepository taken from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerDeleteUseCase2Provider implements Factory<BillerDeleteUseCase2> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public BillerDeleteUseCase2Provider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerDeleteUseCase2 get() {
    // The repository is fetched from the provider at call time, not in the constructor.
    return new BillerDeleteUseCase2(promptRepositoryProvider.get());
  }
}
