package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new UserWidgetRepository from the repository on every call.
 */
public final class UserWidgetRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public UserWidgetRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserWidgetRepository(accountBalanceProvider.get());
  }
}
