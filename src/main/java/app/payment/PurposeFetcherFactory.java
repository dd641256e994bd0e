/*
 * Each get returns a new PurposeFetcher built from the AccountService the injected provider yields
 * at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class PurposeFetcherFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public PurposeFetcherFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PurposeFetcher(accountServiceProvider.get());
  }
}
