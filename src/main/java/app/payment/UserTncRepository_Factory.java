package app.payment;

import dagger.internal.Factory;

/**
 * Builds a UserTncRepository from the accounts loader.
 */
public final class UserTncRepository_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  public UserTncRepository_Factory(Provider2<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  /**
   * A new instance is returned per call.
   */
  @Override
  public final Object get() {
    return new UserTncRepository(accountsLoaderProvider.get());
  }
}
