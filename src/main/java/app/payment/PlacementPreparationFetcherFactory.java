/*
 * Returns a new PlacementPreparationFetcher on every get, constructed around the AccountService
 * obtained from the stored provider when called.
 */
package app.payment;

import javax.inject.Provider;

public final class PlacementPreparationFetcherFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public PlacementPreparationFetcherFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PlacementPreparationFetcher(accountServiceProvider.get());
  }
}
