/*
 * Dagger factory that builds a ServiceStatusRepository around the AccountsLoader from its
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceStatusRepository_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public ServiceStatusRepository_Factory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    // Returns a new instance on every call.
    return new ServiceStatusRepository(accountsLoaderProvider.get());
  }
}
