/*
 * Constructs a new ServiceHolder4 on every get from the AccountService currently returned by the
 * injected provider.
 */
package app.payment;

import javax.inject.Provider;

public final class ServiceHolder4Factory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ServiceHolder4Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ServiceHolder4(accountServiceProvider.get());
  }
}
