/*
 * On each get, constructs a new WithdrawalPreparationReader and passes it the AccountService the
 * stored provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class WithdrawalPreparationReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public WithdrawalPreparationReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new WithdrawalPreparationReader(accountServiceProvider.get());
  }
}
