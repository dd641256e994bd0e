/*
 * Dagger factory that makes a new SmartTopupWithdrawRepository on each get call, handing it the
 * SmartTopupRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupWithdrawRepositoryProvider implements Factory<SmartTopupWithdrawRepository> {
  private final Provider<SmartTopupRepository> promptRepositoryProvider;

  public SmartTopupWithdrawRepositoryProvider(
      Provider<SmartTopupRepository> promptRepositoryProvider) {
    this.promptRepositoryProvider = promptRepositoryProvider;
  }

  @Override
  public final SmartTopupWithdrawRepository get() {
    // The provider is asked for the repository each time an instance is built, so its scoping
    // decides sharing.
    return new SmartTopupWithdrawRepository(promptRepositoryProvider.get());
  }
}
