package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new PromoResponseStorage from the repository on every call.
 */
public final class PromoResponseStorageFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public PromoResponseStorageFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new PromoResponseStorage(accountBalanceProvider.get());
  }
}
