package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PaymentTokenRepo; each get() wraps the PaymentApi the provider returns.
 */
public final class PaymentTokenRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentTokenRepoFactory(Provider<PaymentApi> provider) {
        this.paymentApiProvider = provider;
    }

    @Override
    public final Object get() {
        return new PaymentTokenRepo(this.paymentApiProvider.get());
    }
}
