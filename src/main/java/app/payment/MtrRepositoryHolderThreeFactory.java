/*
 * Each get builds a new MtrRepositoryHolderThree from the AccountService currently supplied by the
 * provider; the factory keeps no instance itself.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrRepositoryHolderThreeFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public MtrRepositoryHolderThreeFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolderThree(accountServiceProvider.get());
  }
}
