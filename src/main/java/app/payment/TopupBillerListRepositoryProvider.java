/*
 * Dagger factory that makes a new TopupBillerListRepository on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupBillerListRepositoryProvider implements Factory<TopupBillerListRepository> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public TopupBillerListRepositoryProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupBillerListRepository get() {
    // The provider is asked for the repository each time an instance is built.
    return new TopupBillerListRepository(promptRepositoryProvider.get());
  }
}
