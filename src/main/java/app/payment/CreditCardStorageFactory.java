/*
 * Creates a new CreditCardStorage for each get() call, passing in the AccountBalanceRepository the
 * stored provider yields at that call; no instance is kept.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardStorageFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardStorageFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardStorage(accountBalanceProvider.get());
  }
}
