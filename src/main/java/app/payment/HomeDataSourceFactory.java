/*
 * Builds a new HomeDataSource on every get() call from the AccountBalanceRepository that its
 * provider returns at that moment; nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeDataSourceFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public HomeDataSourceFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new HomeDataSource(accountBalanceProvider.get());
  }
}
