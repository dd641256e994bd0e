/*
 * Creates a new AutoDebitAmountStore on each get, resolving AccountService through the stored
 * provider when called instead of at construction time.
 */
package app.payment;

import javax.inject.Provider;

public final class AutoDebitAmountStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public AutoDebitAmountStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AutoDebitAmountStore(accountServiceProvider.get());
  }
}
