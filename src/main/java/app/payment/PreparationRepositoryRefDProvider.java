/*
 * Dagger factory that makes a new PreparationRepositoryRefD on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreparationRepositoryRefDProvider implements Factory<PreparationRepositoryRefD> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public PreparationRepositoryRefDProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final PreparationRepositoryRefD get() {
    // The provider is asked for the repository each time an instance is built.
    return new PreparationRepositoryRefD(promptRepositoryProvider.get());
  }
}
