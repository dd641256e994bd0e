package app.payment;

/**
 * Builds a PaymentReceiptRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentReceiptRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentReceiptRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentReceiptRepo(this.paymentApiProvider.get());
    }
}
