/*
 * Returns a new CasaAccountListProvider2 on every get() call, built from the
 * AccountBalanceRepository that the stored provider returns when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaAccountListProvider2Factory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountListProvider2Factory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountListProvider2(accountBalanceProvider.get());
  }
}
