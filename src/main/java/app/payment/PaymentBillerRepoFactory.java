package app.payment;

/**
 * Builds a PaymentBillerRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentBillerRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentBillerRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentBillerRepo(this.paymentApiProvider.get());
    }
}
