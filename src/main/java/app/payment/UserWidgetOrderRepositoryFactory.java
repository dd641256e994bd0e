package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new UserWidgetOrderRepository from the repository on every call.
 */
public final class UserWidgetOrderRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public UserWidgetOrderRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserWidgetOrderRepository(accountBalanceProvider.get());
  }
}
