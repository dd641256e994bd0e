package app.payment;

/**
 * Builds a PaymentHistoryRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentHistoryRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentHistoryRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentHistoryRepo(this.paymentApiProvider.get());
    }
}
