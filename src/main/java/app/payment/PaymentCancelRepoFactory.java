package app.payment;

/**
 * Builds a PaymentCancelRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentCancelRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentCancelRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentCancelRepo(this.paymentApiProvider.get());
    }
}
