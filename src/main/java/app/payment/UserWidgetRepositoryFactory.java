/*
 * Constructs a fresh UserWidgetRepository whenever get() is called, supplying the
 * AccountBalanceRepository obtained from the stored provider at that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserWidgetRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public UserWidgetRepositoryFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserWidgetRepository(accountBalanceProvider.get());
  }
}
