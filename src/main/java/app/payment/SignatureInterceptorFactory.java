package app.payment;

import app.payment.sej;

/**
 * Creates a new BillerCategoryUseCase around the PagingController on every call.
 */
public final class SignatureInterceptorFactory implements sej {
  private final Provider2<PagingController> controllerProvider;

  public SignatureInterceptorFactory(Provider2<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object c() {
    PagingController clock = controllerProvider.get();
    return new BillerCategoryUseCase(clock);
  }
}
