package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PaymentCancelRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentCancelRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentCancelRepoFactory(Provider<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentCancelRepo(this.paymentApiProvider.get());
    }
}
