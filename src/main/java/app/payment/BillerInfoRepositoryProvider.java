/*
 * Dagger factory that creates a new BillerInfoUseCase on every get, passing it the
 * TopupLimitRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerInfoRepositoryProvider implements Factory<BillerInfoUseCase> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public BillerInfoRepositoryProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerInfoUseCase get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new BillerInfoUseCase(promptRepositoryProvider.get());
  }
}
