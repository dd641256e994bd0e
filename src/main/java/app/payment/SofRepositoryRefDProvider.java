/*
 * Dagger factory that constructs a new SofRepositoryRefD on each get from the TopupLimitRepository
 * its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SofRepositoryRefDProvider implements Factory<SofRepositoryRefD> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public SofRepositoryRefDProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SofRepositoryRefD get() {
    // The repository is requested from the provider per call.
    return new SofRepositoryRefD(promptRepositoryProvider.get());
  }
}
