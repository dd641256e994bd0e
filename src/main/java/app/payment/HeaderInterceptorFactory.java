package app.payment;

import app.payment.sej;

/**
 * Creates a new BillerInfoPager around the PagingController on every call.
 */
public final class HeaderInterceptorFactory implements sej {
  private final Provider2<PagingController> controllerProvider;

  public HeaderInterceptorFactory(Provider2<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object c() {
    PagingController clock = controllerProvider.get();
    return new BillerInfoPager(clock);
  }
}
