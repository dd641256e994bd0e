package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new PlacementPreparationFetcher built over the current AccountService.
 */
public final class PlacementPreparationFetcherFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public PlacementPreparationFetcherFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PlacementPreparationFetcher(accountServiceProvider.get());
  }
}
