/*
 * Dagger factory that builds a new AccountServiceHandle on each get() call, passing it the
 * CreditCardRepository2 that the injected provider yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountServiceHandleFactory implements Factory {
  private final Provider<CreditCardRepository2> preferenceStoreProvider;

  public AccountServiceHandleFactory(Provider<CreditCardRepository2> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    return new AccountServiceHandle(preferenceStoreProvider.get());
  }
}
