/*
 * Dagger factory whose get() builds a fresh AppStateHolder on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppStateHolderFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public AppStateHolderFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new AppStateHolder(accountsLoaderProvider.get());
  }
}
