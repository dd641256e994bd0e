/*
 * Returns a new CasaAccountNumberWriter on every get() call, built from the
 * AccountBalanceRepository that the stored provider returns when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaAccountNumberWriterFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountNumberWriterFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountNumberWriter(accountBalanceProvider.get());
  }
}
