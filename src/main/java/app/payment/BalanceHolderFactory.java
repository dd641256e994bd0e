/*
 * Each get() call constructs a fresh BalanceHolder, passing it the AccountBalanceRepository its
 * single provider supplies at that call; nothing is cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceHolderFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public BalanceHolderFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new BalanceHolder(accountBalanceProvider.get());
  }
}
