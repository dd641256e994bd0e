/*
 * Dagger factory that makes a new TopupTransactionProvider on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupTransactionProviderProvider implements Factory<TopupTransactionProvider> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public TopupTransactionProviderProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupTransactionProvider get() {
    // The provider is asked for the repository each time an instance is built.
    return new TopupTransactionProvider(promptRepositoryProvider.get());
  }
}
