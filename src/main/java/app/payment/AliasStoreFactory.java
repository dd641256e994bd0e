/*
 * Supplies a fresh AliasStore per get call, built around the AccountService obtained from the
 * injected provider each time.
 */
package app.payment;

import javax.inject.Provider;

public final class AliasStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public AliasStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AliasStore(accountServiceProvider.get());
  }
}
