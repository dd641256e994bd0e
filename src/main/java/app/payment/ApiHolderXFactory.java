package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new ApiHolderX from the repository on every call.
 */
public final class ApiHolderXFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public ApiHolderXFactory(Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ApiHolderX(accountBalanceProvider.get());
  }
}
