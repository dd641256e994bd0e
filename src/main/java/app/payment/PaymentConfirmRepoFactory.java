package app.payment;

/**
 * Builds a PaymentConfirmRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentConfirmRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentConfirmRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentConfirmRepo(this.paymentApiProvider.get());
    }
}
