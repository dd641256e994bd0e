package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CreditCardStorage from the repository on every call.
 */
public final class CreditCardStorageFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardStorageFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardStorage(accountBalanceProvider.get());
  }
}
