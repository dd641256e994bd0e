/*
 * Dagger factory producing a new TopupConfirmRepository on each get, built from the
 * SmartTopupRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupConfirmRepositoryProvider implements Factory<TopupConfirmRepository> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public TopupConfirmRepositoryProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final TopupConfirmRepository get() {
    // The repository dependency is resolved only when this get runs.
    return new TopupConfirmRepository(promptRepositoryProvider.get());
  }
}
