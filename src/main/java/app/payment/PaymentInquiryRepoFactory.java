package app.payment;

/**
 * Builds a PaymentInquiryRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentInquiryRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public PaymentInquiryRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentInquiryRepo(this.paymentApiProvider.get());
    }
}
