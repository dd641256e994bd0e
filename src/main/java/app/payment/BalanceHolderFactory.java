package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new BalanceHolder from the repository on every call.
 */
public final class BalanceHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public BalanceHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new BalanceHolder(accountBalanceProvider.get());
  }
}
