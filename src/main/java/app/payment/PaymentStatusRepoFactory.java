package app.payment;

/**
 * Builds a PaymentStatusRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentStatusRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentStatusRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentStatusRepo(this.paymentApiProvider.get());
    }
}
