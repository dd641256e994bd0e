/*
 * Produces a new MtrRepositoryHolderTwo on every get, taking the AccountService from the provider
 * only when the call happens.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrRepositoryHolderTwoFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public MtrRepositoryHolderTwoFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolderTwo(accountServiceProvider.get());
  }
}
