/*
 * On each get() call, wraps the PaymentApi from its provider in a new PaymentTokenRepo. Nothing is
 * cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentTokenRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentTokenRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentTokenRepo(this.paymentApiProvider.get());
    }
}
