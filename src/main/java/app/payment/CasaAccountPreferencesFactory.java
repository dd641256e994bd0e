package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountPreferences from the repository on every call.
 */
public final class CasaAccountPreferencesFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountPreferencesFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountPreferences(accountBalanceProvider.get());
  }
}
