/*
 * Wraps the PagingController from its provider, held in the local named clock, in a new
 * PaymentRepositoryHolder2 on every get() call. No module and no null check are involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CryptoInterceptorFactory implements Factory {
  private final Provider<PagingController> controllerProvider;

  public CryptoInterceptorFactory(Provider<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object get() {
    PagingController clock = controllerProvider.get();
    return new PaymentRepositoryHolder2(clock);
  }
}
