/*
 * Creates a new ServiceHolder around the TncSkippedCodesStore its provider returns, once for every
 * get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceHolderFactory implements Factory {
  private final Provider<TncSkippedCodesStore> tncSkippedCodesStoreProvider;

  public ServiceHolderFactory(Provider<TncSkippedCodesStore> tncSkippedCodesStoreProvider) {
    this.tncSkippedCodesStoreProvider = tncSkippedCodesStoreProvider;
  }

  @Override
  public final Object get() {
    return new ServiceHolder(tncSkippedCodesStoreProvider.get());
  }
}
