/*
 * Each get builds a fresh PlacementPreparationReader, passing it the AccountService the provider
 * supplies at call time, so nothing is cached.
 */
package app.payment;

import javax.inject.Provider;

public final class PlacementPreparationReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public PlacementPreparationReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PlacementPreparationReader(accountServiceProvider.get());
  }
}
