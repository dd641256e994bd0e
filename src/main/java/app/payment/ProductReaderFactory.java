/*
 * Constructs a new ProductReader per get call from the AccountService that the injected provider
 * returns when asked.
 */
package app.payment;

import javax.inject.Provider;

public final class ProductReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ProductReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ProductReader(accountServiceProvider.get());
  }
}
