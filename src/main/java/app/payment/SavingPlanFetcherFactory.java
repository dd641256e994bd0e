/*
 * Creates a new SavingPlanFetcher on every get, taking the AccountService from the stored provider
 * at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class SavingPlanFetcherFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public SavingPlanFetcherFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new SavingPlanFetcher(accountServiceProvider.get());
  }
}
