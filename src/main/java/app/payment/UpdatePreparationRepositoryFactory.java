/*
 * Builds a fresh UpdatePreparationRepository on every get, resolving its AccountService through
 * the stored provider only when called.
 */
package app.payment;

import javax.inject.Provider;

public final class UpdatePreparationRepositoryFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public UpdatePreparationRepositoryFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new UpdatePreparationRepository(accountServiceProvider.get());
  }
}
