package app.payment;

import javax.inject.Provider;

/**
 * Each get creates a new PurposeStore over the current AccountService.
 */
public final class PurposeStoreFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public PurposeStoreFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PurposeStore(accountServiceProvider.get());
  }
}
