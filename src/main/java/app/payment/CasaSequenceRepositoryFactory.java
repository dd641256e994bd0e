package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaSequenceRepository from the repository on every call.
 */
public final class CasaSequenceRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaSequenceRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaSequenceRepository(accountBalanceProvider.get());
  }
}
