package app.payment;

import javax.inject.Provider;

/**
 * Builds a PaymentConfirmRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentConfirmRepoFactory implements BindingFactory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentConfirmRepoFactory(Provider<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentConfirmRepo(this.paymentApiProvider.get());
    }
}
