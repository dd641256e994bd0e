package app.payment;

import app.payment.sej;

/**
 * Creates a new BillerDeleteUseCase around the PagingController on every call.
 */
public final class EncryptionInterceptorFactory implements sej {
  private final Provider2<PagingController> controllerProvider;

  public EncryptionInterceptorFactory(Provider2<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object c() {
    PagingController clock = controllerProvider.get();
    return new BillerDeleteUseCase(clock);
  }
}
