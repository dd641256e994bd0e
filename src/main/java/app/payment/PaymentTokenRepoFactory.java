package app.payment;

/**
 * Builds a PaymentTokenRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentTokenRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentTokenRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentTokenRepo(this.paymentApiProvider.get());
    }
}
