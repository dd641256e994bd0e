package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new AppConfigHolder3 from the repository on every call.
 */
public final class AppConfigHolder3Factory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public AppConfigHolder3Factory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new AppConfigHolder3(accountBalanceProvider.get());
  }
}
