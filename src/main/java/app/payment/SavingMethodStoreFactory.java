/*
 * Each get constructs a new SavingMethodStore around the AccountService that the injected provider
 * returns at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class SavingMethodStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public SavingMethodStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new SavingMethodStore(accountServiceProvider.get());
  }
}
