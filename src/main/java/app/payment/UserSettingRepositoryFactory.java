/*
 * Constructs a fresh UserSettingRepository whenever get() is called, supplying the
 * AccountBalanceRepository obtained from the stored provider at that call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserSettingRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public UserSettingRepositoryFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new UserSettingRepository(accountBalanceProvider.get());
  }
}
