/*
 * Dagger factory producing a new BillerRepositoryRefA on each get, built from the
 * TopupLimitRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerRepositoryRefAProvider implements Factory<BillerRepositoryRefA> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public BillerRepositoryRefAProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerRepositoryRefA get() {
    // The repository dependency is resolved only when this get runs.
    return new BillerRepositoryRefA(promptRepositoryProvider.get());
  }
}
