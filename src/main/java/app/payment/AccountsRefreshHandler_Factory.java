package app.payment;

import dagger.internal.Factory;

/**
 * Builds an AccountsRefreshHandler from the accounts loader.
 */
public final class AccountsRefreshHandler_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  public AccountsRefreshHandler_Factory(Provider2<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  /**
   * A new instance is returned per call.
   */
  @Override
  public final Object get() {
    return new AccountsRefreshHandler(accountsLoaderProvider.get());
  }
}
