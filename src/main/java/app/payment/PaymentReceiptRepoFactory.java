/*
 * Builds a new PaymentReceiptRepo on each get() call around the PaymentApi that the provider
 * yields at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentReceiptRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentReceiptRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentReceiptRepo(this.paymentApiProvider.get());
    }
}
