/*
 * Creates a new CountriesUseCase around an AccountsLoader taken from its provider each time get()
 * is called; the factory keeps no instance between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountriesUseCaseFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public CountriesUseCaseFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    AccountsLoader accountsLoader = accountsLoaderProvider.get();
    return new CountriesUseCase(accountsLoader);
  }
}
