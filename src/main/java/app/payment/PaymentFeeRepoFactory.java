package app.payment;

/**
 * Builds a PaymentFeeRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentFeeRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentFeeRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentFeeRepo(this.paymentApiProvider.get());
    }
}
