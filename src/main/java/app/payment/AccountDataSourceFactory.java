package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new AccountDataSource from the repository on every call.
 */
public final class AccountDataSourceFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public AccountDataSourceFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AccountRepositoryHolder(accountBalanceProvider.get());
  }
}
