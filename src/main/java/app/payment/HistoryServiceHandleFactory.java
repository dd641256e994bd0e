/*
 * Dagger factory that builds a new HistoryServiceHandle from the CreditCardRepository2 provider on
 * each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryServiceHandleFactory implements Factory {
  private final Provider<CreditCardRepository2> provider;

  public HistoryServiceHandleFactory(Provider<CreditCardRepository2> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new HistoryServiceHandle(provider.get());
  }
}
