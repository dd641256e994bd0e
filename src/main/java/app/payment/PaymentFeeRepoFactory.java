/*
 * Returns a new PaymentFeeRepo from every get() call, built around the PaymentApi its provider
 * yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentFeeRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentFeeRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentFeeRepo(this.paymentApiProvider.get());
    }
}
