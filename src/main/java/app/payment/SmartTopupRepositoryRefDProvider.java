/*
 * Dagger factory producing a new SmartTopupRepositoryRefD on each get, built from the
 * SmartTopupRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupRepositoryRefDProvider implements Factory<SmartTopupRepositoryRefD> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefDProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefD get() {
    // The repository dependency is resolved only when this get runs.
    return new SmartTopupRepositoryRefD(promptRepositoryProvider.get());
  }
}
