/*
 * On each get() call, wraps the PaymentApi from the provider in a new PaymentFavoriteRepo. Nothing
 * is cached between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentFavoriteRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentFavoriteRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentFavoriteRepo(this.paymentApiProvider.get());
    }
}
