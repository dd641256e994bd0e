/*
 * Dagger factory producing a new BillerRepositoryRefD on each get, built from the
 * TopupLimitRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerRepositoryRefDProvider implements Factory<BillerRepositoryRefD> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public BillerRepositoryRefDProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final BillerRepositoryRefD get() {
    // The repository dependency is resolved only when this get runs.
    return new BillerRepositoryRefD(promptRepositoryProvider.get());
  }
}
