/*
 * Returns a fresh MtrRepositoryHolder per get, constructed with the AccountService obtained from
 * the provider at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrRepositoryHolderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public MtrRepositoryHolderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolder(accountServiceProvider.get());
  }
}
