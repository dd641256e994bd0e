/*
 * Creates a new ConfigHolder3 for each get() call, passing in the AccountBalanceRepository the
 * stored provider yields at that call; no instance is kept.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigHolder3Factory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public ConfigHolder3Factory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ConfigHolder3(accountBalanceProvider.get());
  }
}
