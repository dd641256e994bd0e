/*
 * Creates a new PaymentStatusRepo on every get() call from the PaymentApi supplied by
 * paymentApiProvider. No instance is reused.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentStatusRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentStatusRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentStatusRepo(this.paymentApiProvider.get());
    }
}
