/*
 * Returns a new ServiceCarrier2 per get call, built with the AccountService the provider supplies
 * at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class ServiceCarrier2Factory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ServiceCarrier2Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ServiceCarrier2(accountServiceProvider.get());
  }
}
