/*
 * Supplies a new DebitSelectionStore per get call, resolving its AccountService dependency through
 * the provider only when requested.
 */
package app.payment;

import javax.inject.Provider;

public final class DebitSelectionStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public DebitSelectionStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new DebitSelectionStore(accountServiceProvider.get());
  }
}
