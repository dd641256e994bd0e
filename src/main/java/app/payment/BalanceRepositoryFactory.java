/*
 * Each get() call constructs a fresh BalanceRepository, passing it the AccountBalanceRepository
 * the stored provider supplies at that call; nothing is cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public BalanceRepositoryFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new BalanceRepository(accountBalanceProvider.get());
  }
}
