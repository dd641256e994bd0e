/*
 * Dagger factory that constructs a new TopupRepositoryRefD on each get from the
 * TopupLimitRepository its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupRepositoryRefDProvider implements Factory<TopupRepositoryRefD> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public TopupRepositoryRefDProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupRepositoryRefD get() {
    // The repository is requested from the provider per call.
    return new TopupRepositoryRefD(promptRepositoryProvider.get());
  }
}
