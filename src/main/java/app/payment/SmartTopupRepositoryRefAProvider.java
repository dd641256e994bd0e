/*
 * Dagger factory producing a new SmartTopupRepositoryRefA on each get, built from the
 * SmartTopupRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupRepositoryRefAProvider implements Factory<SmartTopupRepositoryRefA> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefAProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefA get() {
    // The repository dependency is resolved only when this get runs.
    return new SmartTopupRepositoryRefA(promptRepositoryProvider.get());
  }
}
