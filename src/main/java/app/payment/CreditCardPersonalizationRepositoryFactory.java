package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CreditCardPersonalizationRepository from the repository on every call.
 */
public final class CreditCardPersonalizationRepositoryFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardPersonalizationRepositoryFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardPersonalizationRepository(accountBalanceProvider.get());
  }
}
