/*
 * Creates a new CreditCardAccountRepository2 for each get() call, passing in the
 * AccountBalanceRepository the stored provider yields at that call; this factory keeps no
 * instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardAccountRepository2Factory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardAccountRepository2Factory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardAccountRepository2(accountBalanceProvider.get());
  }
}
