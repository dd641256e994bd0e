/*
 * Produces a PaymentRepository by passing the PaymentApiV2 from its provider to
 * CardProvidersModule.paymentRepository. PaymentApiV2 is the type that PaymentApiV2Factory yields.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextWrapperFactory implements Factory {
  private final CardProvidersModule module;

  private final Provider<PaymentApiV2> paymentApiProvider;

  public ContextWrapperFactory(CardProvidersModule module,
                                   Provider<PaymentApiV2> paymentApiProvider) {
    this.module = module;
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public Object get() {
    PaymentRepository result = module.paymentRepository(paymentApiProvider.get());
    // A null repository becomes a NullPointerException here, so get() returns only non-null
    // values.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
