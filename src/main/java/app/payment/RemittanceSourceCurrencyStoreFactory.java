/*
 * Creates a new RemittanceSourceCurrencyStore on each get call from the RemittanceInhouseService2
 * its provider returns then. This factory caches nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceSourceCurrencyStoreFactory implements Factory {
  private final Provider<RemittanceInhouseService2> inhouseServiceProvider;

  public RemittanceSourceCurrencyStoreFactory(Provider<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new RemittanceSourceCurrencyStore(inhouseServiceProvider.get());
  }
}
