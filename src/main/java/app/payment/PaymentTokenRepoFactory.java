package app.payment;

import javax.inject.Provider;

/**
 * Builds a PaymentTokenRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentTokenRepoFactory implements BindingFactory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentTokenRepoFactory(Provider<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentTokenRepo(this.paymentApiProvider.get());
    }
}
