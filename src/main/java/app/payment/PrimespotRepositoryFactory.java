package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new PrimespotRepository from the repository on every call.
 */
public final class PrimespotRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public PrimespotRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new PrimespotRepository(accountBalanceProvider.get());
  }
}
