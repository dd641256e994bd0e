/*
 * Dagger factory that makes a new ConfirmationRepositoryRefC on each get call, handing it the
 * TopupLimitRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmationRepositoryRefCProvider implements Factory<ConfirmationRepositoryRefC> {
  private final Provider<TopupLimitRepository> promptRepositoryProvider;

  public ConfirmationRepositoryRefCProvider(
      Provider<TopupLimitRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final ConfirmationRepositoryRefC get() {
    // The provider is asked for the repository each time an instance is built.
    return new ConfirmationRepositoryRefC(promptRepositoryProvider.get());
  }
}
