package app.payment;

import app.payment.sej;

/**
 * Supplies the BillPaymentCoroutines that the module builds from the PaymentApi.
 */
public final class SettlementGatewayFactory implements sej {
  private final BillingModule module;

  private final Provider2<PaymentApi> paymentApiProvider;

  public SettlementGatewayFactory(BillingModule module,
                                      Provider2<PaymentApi> paymentApiProvider) {
    this.module = module;
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public Object c() {
    BillPaymentCoroutines result = module.billPaymentCoroutines(paymentApiProvider.get());
    // A null from the module fails here, naming the non-nullable contract it broke.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
