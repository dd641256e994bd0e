package app.payment;

import javax.inject.Provider;

/**
 * Builds a TransferPaymentRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class TransferPaymentRepoFactory implements BindingFactory {
    private final Provider<PaymentApi> paymentApiProvider;

    public TransferPaymentRepoFactory(Provider<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new TransferPaymentRepo(this.paymentApiProvider.get());
    }
}
