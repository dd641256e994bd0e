package app.payment;

import app.payment.sej;

/**
 * Creates a new PaymentRepositoryHolder2 around the PagingController on every call.
 */
public final class CryptoInterceptorFactory implements sej {
  private final Provider2<PagingController> controllerProvider;

  public CryptoInterceptorFactory(Provider2<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object c() {
    PagingController clock = controllerProvider.get();
    return new PaymentRepositoryHolder2(clock);
  }
}
