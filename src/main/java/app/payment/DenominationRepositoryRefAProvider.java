/*
 * Dagger factory that makes a new DenominationRepositoryRefA on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DenominationRepositoryRefAProvider implements Factory<DenominationRepositoryRefA> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public DenominationRepositoryRefAProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final DenominationRepositoryRefA get() {
    // The provider is asked for the repository each time an instance is built.
    return new DenominationRepositoryRefA(promptRepositoryProvider.get());
  }
}
