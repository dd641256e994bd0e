/*
 * Creates a fresh ProductStore on every get, using the AccountService resolved from the provider
 * at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ProductStoreFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ProductStoreFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ProductStore(accountServiceProvider.get());
  }
}
