/*
 * Creates a new CreditCardPersonalizationRepository for each get() call, passing in the
 * AccountBalanceRepository the stored provider yields at that call; this factory keeps no instance
 * of it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPersonalizationRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardPersonalizationRepositoryFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardPersonalizationRepository(accountBalanceProvider.get());
  }
}
