/*
 * On every get, constructs a new RemainingLimitFetcher and passes it the AccountService the stored
 * provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class RemainingLimitFetcherFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public RemainingLimitFetcherFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new RemainingLimitFetcher(accountServiceProvider.get());
  }
}
