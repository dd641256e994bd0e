package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new AutoDebitAmountStore; no instance is reused here.
 */
public final class AutoDebitAmountStoreFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public AutoDebitAmountStoreFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AutoDebitAmountStore(accountServiceProvider.get());
  }
}
