/*
 * Dagger factory that creates a fresh BillerListUseCase3 on each get call from the provided
 * TopupLimitRepository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerListUseCase3Provider implements Factory<BillerListUseCase3> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public BillerListUseCase3Provider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerListUseCase3 get() {
    // The provider is consulted on each call, so scoping is up to it.
    return new BillerListUseCase3(promptRepositoryProvider.get());
  }
}
