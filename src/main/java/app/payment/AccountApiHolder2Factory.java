package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new AccountApiHolder2 from the repository on every call.
 */
public final class AccountApiHolder2Factory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public AccountApiHolder2Factory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AccountApiHolder2(accountBalanceProvider.get());
  }
}
