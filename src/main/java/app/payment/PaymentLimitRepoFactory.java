/*
 * Every get() call creates a new PaymentLimitRepo from the PaymentApi its provider returns.
 * Nothing is kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentLimitRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentLimitRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentLimitRepo(this.paymentApiProvider.get());
    }
}
