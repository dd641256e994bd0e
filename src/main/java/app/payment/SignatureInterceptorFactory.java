/*
 * Wraps the PagingController from its provider in a new BillerCategoryUseCase on every get() call.
 * No module method and no null check are involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignatureInterceptorFactory implements Factory {
  private final Provider<PagingController> controllerProvider;

  public SignatureInterceptorFactory(Provider<PagingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public Object get() {
    PagingController clock = controllerProvider.get();
    return new BillerCategoryUseCase(clock);
  }
}
