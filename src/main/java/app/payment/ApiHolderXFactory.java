package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new ApiHolderX from the repository on every call.
 */
public final class ApiHolderXFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public ApiHolderXFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ApiHolderX(accountBalanceProvider.get());
  }
}
