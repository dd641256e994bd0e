/*
 * Supplies a new PurposeStore per get call, constructed around the AccountService obtained from
 * the provider then.
 */
package app.payment;

import javax.inject.Provider;

public final class PurposeStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public PurposeStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PurposeStore(accountServiceProvider.get());
  }
}
