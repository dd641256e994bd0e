/*
 * Creates a new CreditCardApiHolder for each get() call, passing in the AccountBalanceRepository
 * the stored provider yields at that call; no instance is kept.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardApiHolderFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardApiHolderFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardApiHolder(accountBalanceProvider.get());
  }
}
