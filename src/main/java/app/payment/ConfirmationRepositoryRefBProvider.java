/*
 * Dagger factory that makes a new ConfirmationRepositoryRefB on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmationRepositoryRefBProvider implements Factory<ConfirmationRepositoryRefB> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public ConfirmationRepositoryRefBProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final ConfirmationRepositoryRefB get() {
    // The provider is asked for the repository each time an instance is built.
    return new ConfirmationRepositoryRefB(promptRepositoryProvider.get());
  }
}
