/*
 * Every get produces a new MtrRepositoryAccessor, passing in the AccountService the injected
 * provider yields when the call is made.
 */
package app.payment;

import javax.inject.Provider;

public final class MtrRepositoryAccessorFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public MtrRepositoryAccessorFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryAccessor(accountServiceProvider.get());
  }
}
