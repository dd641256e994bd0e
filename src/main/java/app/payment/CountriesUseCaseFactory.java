package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CountriesUseCase from an AccountsLoader on every call, with no null check.
 */
public final class CountriesUseCaseFactory implements sej {
  private final sfs<AccountsLoader> accountsLoaderProvider;

  public CountriesUseCaseFactory(sfs<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object c() {
    AccountsLoader accountsLoader = accountsLoaderProvider.c();
    return new CountriesUseCase(accountsLoader);
  }
}
