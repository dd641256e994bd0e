/*
 * Each get() call builds a new TransferPaymentRepo around the PaymentApi that paymentApiProvider
 * returns at that moment. Nothing is cached between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferPaymentRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public TransferPaymentRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new TransferPaymentRepo(this.paymentApiProvider.get());
    }
}
