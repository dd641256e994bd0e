/*
 * Creates a new PaymentRepository3 on each get() call from the QrisPaymentRepository2 the provider
 * returns, so whether that repository is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentRepository3Factory implements Factory {
    private final Provider<QrisPaymentRepository2> source;

    public PaymentRepository3Factory(Provider<QrisPaymentRepository2> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository2 qrisPaymentRepository2 = this.source.get();
        return new PaymentRepository3(qrisPaymentRepository2);
    }
}
