package app.payment;

/**
 * Builds a PaymentLimitRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentLimitRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentLimitRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentLimitRepo(this.paymentApiProvider.get());
    }
}
