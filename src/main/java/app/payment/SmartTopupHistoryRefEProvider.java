/*
 * Dagger factory that creates a new SmartTopupHistoryRefE on every get, passing it the
 * TopupLimitRepository resolved from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupHistoryRefEProvider implements Factory<SmartTopupHistoryRefE> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public SmartTopupHistoryRefEProvider(Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupHistoryRefE get() {
    // Resolves the repository lazily, at the moment an instance is requested.
    return new SmartTopupHistoryRefE(promptRepositoryProvider.get());
  }
}
