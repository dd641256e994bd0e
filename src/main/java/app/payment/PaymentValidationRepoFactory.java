package app.payment;

/**
 * Builds a PaymentValidationRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentValidationRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentValidationRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentValidationRepo(this.paymentApiProvider.get());
    }
}
