/*
 * Dagger factory that builds a UserTncRepository around the AccountsLoader from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserTncRepository_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public UserTncRepository_Factory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    // Returns a new repository per call.
    return new UserTncRepository(accountsLoaderProvider.get());
  }
}
