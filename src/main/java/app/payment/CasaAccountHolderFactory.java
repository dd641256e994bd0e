/*
 * Returns a new CasaAccountHolder on every get() call, built from the AccountBalanceRepository
 * that the stored provider returns when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaAccountHolderFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountHolderFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountHolder(accountBalanceProvider.get());
  }
}
