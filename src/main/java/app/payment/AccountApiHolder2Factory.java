/*
 * Builds a new AccountApiHolder2 on every get() call, handing it whatever AccountBalanceRepository
 * the stored provider returns at that moment, with no caching here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountApiHolder2Factory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public AccountApiHolder2Factory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AccountApiHolder2(accountBalanceProvider.get());
  }
}
