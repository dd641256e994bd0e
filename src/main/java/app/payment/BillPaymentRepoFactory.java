package app.payment;

/**
 * Builds a BillPaymentRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class BillPaymentRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public BillPaymentRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new BillPaymentCoroutines(this.paymentApiProvider.get());
    }
}
