/*
 * Creates a fresh TargetAmountStore on every get, using the AccountService resolved through the
 * provider at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class TargetAmountStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public TargetAmountStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new TargetAmountStore(accountServiceProvider.get());
  }
}
