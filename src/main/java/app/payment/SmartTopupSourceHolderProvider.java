/*
 * Dagger factory that makes a new SmartTopupSourceHolder on each get call, handing it the
 * SmartTopupRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupSourceHolderProvider implements Factory<SmartTopupSourceHolder> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupSourceHolderProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupSourceHolder get() {
    // The provider is asked for the repository each time an instance is built.
    return new SmartTopupSourceHolder(promptRepositoryProvider.get());
  }
}
