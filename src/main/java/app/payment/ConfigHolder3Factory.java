package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new ConfigHolder3 from the repository on every call.
 */
public final class ConfigHolder3Factory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public ConfigHolder3Factory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ConfigHolder3(accountBalanceProvider.get());
  }
}
