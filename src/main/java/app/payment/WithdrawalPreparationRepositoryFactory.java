package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new WithdrawalPreparationRepository built over the current AccountService.
 */
public final class WithdrawalPreparationRepositoryFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public WithdrawalPreparationRepositoryFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new WithdrawalPreparationRepository(accountServiceProvider.get());
  }
}
