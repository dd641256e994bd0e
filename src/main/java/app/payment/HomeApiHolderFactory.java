package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new HomeApiHolder from the repository on every call.
 */
public final class HomeApiHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public HomeApiHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new HomeApiHolder(accountBalanceProvider.get());
  }
}
