/*
 * Returns a new CasaAccountNumberStore on every get() call, built from the
 * AccountBalanceRepository that the stored provider returns when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaAccountNumberStoreFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountNumberStoreFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountNumberStore(accountBalanceProvider.get());
  }
}
