package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new RemainingLimitFetcher; no instance is reused here.
 */
public final class RemainingLimitFetcherFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public RemainingLimitFetcherFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new RemainingLimitFetcher(accountServiceProvider.get());
  }
}
