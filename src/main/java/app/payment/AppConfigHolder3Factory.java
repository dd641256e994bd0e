package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new AppConfigHolder3 from the repository on every call.
 */
public final class AppConfigHolder3Factory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public AppConfigHolder3Factory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AppConfigHolder3(accountBalanceProvider.get());
  }
}
