/*
 * Produces BillPaymentCoroutines by passing the PaymentApi from its provider to
 * BillingModule.billPaymentCoroutines. PaymentApi is the type that PaymentApiFactory yields.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettlementGatewayFactory implements Factory {
  private final BillingModule module;

  private final Provider<PaymentApi> paymentApiProvider;

  public SettlementGatewayFactory(BillingModule module,
                                      Provider<PaymentApi> paymentApiProvider) {
    this.module = module;
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public Object get() {
    BillPaymentCoroutines result = module.billPaymentCoroutines(paymentApiProvider.get());
    // A null from the module becomes a NullPointerException, so get() returns only non-null
    // values.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
