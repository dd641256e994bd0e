/*
 * Dagger factory whose get() builds a fresh FlowStateHolder on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlowStateHolderFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public FlowStateHolderFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new FlowStateHolder(accountsLoaderProvider.get());
  }
}
