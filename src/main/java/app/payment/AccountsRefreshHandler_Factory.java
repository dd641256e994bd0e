/*
 * Builds AccountsRefreshHandler objects for Dagger. Each get call asks the stored provider for an
 * AccountsLoader.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsRefreshHandler_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public AccountsRefreshHandler_Factory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    // Each call constructs a fresh handler, and this factory caches nothing.
    return new AccountsRefreshHandler(accountsLoaderProvider.get());
  }
}
