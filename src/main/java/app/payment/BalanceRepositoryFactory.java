package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new BalanceRepository from the repository on every call.
 */
public final class BalanceRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public BalanceRepositoryFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new BalanceRepository(accountBalanceProvider.get());
  }
}
