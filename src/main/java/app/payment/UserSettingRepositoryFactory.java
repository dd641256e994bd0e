package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new UserSettingRepository from the repository on every call.
 */
public final class UserSettingRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public UserSettingRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserSettingRepository(accountBalanceProvider.get());
  }
}
