/*
 * Constructs a new MtrRepositoryHolderFour for each get call, resolving the AccountService
 * dependency through the stored provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrRepositoryHolderFourFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public MtrRepositoryHolderFourFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolderFour(accountServiceProvider.get());
  }
}
