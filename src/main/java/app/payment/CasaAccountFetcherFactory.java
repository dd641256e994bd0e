/*
 * Returns a new CasaAccountFetcher on each get, built from the AccountService supplied by the
 * presenterProvider field.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountFetcherFactory implements Provider {
  private final Provider<AccountService> presenterProvider;

  public CasaAccountFetcherFactory(Provider<AccountService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final Object get() {
    return new CasaAccountFetcher(presenterProvider.get());
  }
}
