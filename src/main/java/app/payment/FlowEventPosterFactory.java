/*
 * Dagger factory whose get() builds a fresh FlowEventPoster on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlowEventPosterFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public FlowEventPosterFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new FlowEventPoster(accountsLoaderProvider.get());
  }
}
