package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new UserSettingApiHolder from the repository on every call.
 */
public final class UserSettingApiHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public UserSettingApiHolderFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserSettingApiHolder(accountBalanceProvider.get());
  }
}
