/*
 * Each get() call returns a fresh PaymentScheduleRepo constructed from the current PaymentApi. No
 * module method or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentScheduleRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentScheduleRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentScheduleRepo(this.paymentApiProvider.get());
    }
}
