/*
 * Returns a new CasaAccountBalanceFlow on every get() call, built from the
 * AccountBalanceRepository that the stored provider returns when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaAccountBalanceFlowFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountBalanceFlowFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountBalanceFlow(accountBalanceProvider.get());
  }
}
