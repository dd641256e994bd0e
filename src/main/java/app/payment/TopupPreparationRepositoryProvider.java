/*
 * Dagger factory that makes a new TopupPreparationRepository on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupPreparationRepositoryProvider implements Factory<TopupPreparationRepository> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public TopupPreparationRepositoryProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupPreparationRepository get() {
    // The provider is asked for the repository each time an instance is built.
    return new TopupPreparationRepository(promptRepositoryProvider.get());
  }
}
