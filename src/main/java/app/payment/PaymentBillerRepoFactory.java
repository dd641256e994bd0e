/*
 * Each get() call returns a new PaymentBillerRepo built around the PaymentApi that
 * paymentApiProvider yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentBillerRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentBillerRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentBillerRepo(this.paymentApiProvider.get());
    }
}
