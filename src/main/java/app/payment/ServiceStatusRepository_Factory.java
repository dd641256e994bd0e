package app.payment;

import dagger.internal.Factory;

/**
 * Builds a ServiceStatusRepository from the accounts loader.
 */
public final class ServiceStatusRepository_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  public ServiceStatusRepository_Factory(Provider2<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  /**
   * A new instance is returned per call.
   */
  @Override
  public final Object get() {
    return new ServiceStatusRepository(accountsLoaderProvider.get());
  }
}
