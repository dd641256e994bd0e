/*
 * Builds a new AccountAliasRepository on every get call, passing it whatever AccountService the
 * injected provider hands back at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class AccountAliasRepositoryFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public AccountAliasRepositoryFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AccountAliasRepository(accountServiceProvider.get());
  }
}
