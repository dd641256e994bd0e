/*
 * Each get() call builds a fresh PaymentHistoryRepo from the current PaymentApi. No instance is
 * reused between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentHistoryRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentHistoryRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentHistoryRepo(this.paymentApiProvider.get());
    }
}
