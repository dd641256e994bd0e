/*
 * Creates a new PaymentConfirmRepo for each get() call from the PaymentApi that paymentApiProvider
 * supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentConfirmRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentConfirmRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentConfirmRepo(this.paymentApiProvider.get());
    }
}
