/*
 * Creates a new UpdateStatusStore per get call around the AccountService the provider returns at
 * call time.
 */
package app.payment;

import javax.inject.Provider;

public final class UpdateStatusStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public UpdateStatusStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new UpdateStatusStore(accountServiceProvider.get());
  }
}
