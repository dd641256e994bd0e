/*
 * Dagger factory producing a new SmartTopupRepositoryRefE on each get, built from the
 * SmartTopupRepository supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupRepositoryRefEProvider implements Factory<SmartTopupRepositoryRefE> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupRepositoryRefEProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupRepositoryRefE get() {
    // The repository dependency is resolved only when this get runs.
    return new SmartTopupRepositoryRefE(promptRepositoryProvider.get());
  }
}
