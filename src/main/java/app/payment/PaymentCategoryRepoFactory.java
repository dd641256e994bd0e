package app.payment;

/**
 * Builds a PaymentCategoryRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentCategoryRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentCategoryRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentCategoryRepo(this.paymentApiProvider.get());
    }
}
