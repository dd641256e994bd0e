/*
 * Builds a new PrimespotRepository on every get() call from the AccountBalanceRepository that its
 * provider returns at that moment; nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrimespotRepositoryFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public PrimespotRepositoryFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new PrimespotRepository(accountBalanceProvider.get());
  }
}
