/*
 * Dagger factory whose get() builds a fresh SessionHolder3 on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionHolder3Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public SessionHolder3Factory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SessionHolder3(accountsLoaderProvider.get());
  }
}
