/*
 * Dagger factory whose get() builds a fresh SessionStateHolder on every call from the
 * AccountsLoader its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionStateHolderFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public SessionStateHolderFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SessionStateHolder(accountsLoaderProvider.get());
  }
}
