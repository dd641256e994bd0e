/*
 * Supplies a fresh WithdrawalPreparationRepository per get call, built around the AccountService
 * obtained from the injected provider when requested.
 */
package app.payment;

import javax.inject.Provider;

public final class WithdrawalPreparationRepositoryFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public WithdrawalPreparationRepositoryFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new WithdrawalPreparationRepository(accountServiceProvider.get());
  }
}
