package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new SavingMethodStore; no instance is reused here.
 */
public final class SavingMethodStoreFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public SavingMethodStoreFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new SavingMethodStore(accountServiceProvider.get());
  }
}
