/*
 * Returns a new AccountRepositoryHolder on each get() call, built from the
 * AccountBalanceRepository that its single provider yields at that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountDataSourceFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public AccountDataSourceFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AccountRepositoryHolder(accountBalanceProvider.get());
  }
}
