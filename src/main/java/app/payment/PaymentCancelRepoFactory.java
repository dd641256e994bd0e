/*
 * Builds a new PaymentCancelRepo on every get() call from the current PaymentApi. No instance is
 * kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentCancelRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentCancelRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentCancelRepo(this.paymentApiProvider.get());
    }
}
