/*
 * Constructs a fresh UserWidgetOrderRepository whenever get() is called, supplying the
 * AccountBalanceRepository obtained from the stored provider at that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserWidgetOrderRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public UserWidgetOrderRepositoryFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserWidgetOrderRepository(accountBalanceProvider.get());
  }
}
