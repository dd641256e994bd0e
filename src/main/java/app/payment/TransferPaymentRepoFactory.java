package app.payment;

/**
 * Builds a TransferPaymentRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class TransferPaymentRepoFactory implements BindingFactory {
    private final Provider2<PaymentApi> paymentApiProvider;

    public TransferPaymentRepoFactory(Provider2<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new TransferPaymentRepo(this.paymentApiProvider.get());
    }
}
