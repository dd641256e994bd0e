package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new HomeDataSource from the repository on every call.
 */
public final class HomeDataSourceFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public HomeDataSourceFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new HomeDataSource(accountBalanceProvider.get());
  }
}
