package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new UserWidgetHolder from the repository on every call.
 */
public final class UserWidgetHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public UserWidgetHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserWidgetHolder(accountBalanceProvider.get());
  }
}
