/*
 * Dagger factory that builds a TermAndConditionRepository from the AccountsLoader its provider
 * supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermAndConditionRepository_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public TermAndConditionRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    // Returns a new repository on every call, with nothing cached.
    return new TermAndConditionRepository(accountsLoaderProvider.get());
  }
}
