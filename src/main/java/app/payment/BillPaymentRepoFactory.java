/*
 * Each get() call builds a new BillPaymentCoroutines around the PaymentApi currently returned by
 * paymentApiProvider. Nothing is cached between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillPaymentRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public BillPaymentRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new BillPaymentCoroutines(this.paymentApiProvider.get());
    }
}
