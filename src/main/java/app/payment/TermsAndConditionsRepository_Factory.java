/*
 * Dagger factory that builds a TermsAndConditionsRepository from the AccountsLoader its provider
 * supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermsAndConditionsRepository_Factory
    implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public TermsAndConditionsRepository_Factory(
      Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    // Returns a fresh repository per call, and the loader is looked up each time.
    return new TermsAndConditionsRepository(accountsLoaderProvider.get());
  }
}
