package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CurrentCreditCardStorage from the repository on every call.
 */
public final class CurrentCreditCardStorageFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CurrentCreditCardStorageFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CurrentCreditCardStorage(accountBalanceProvider.get());
  }
}
