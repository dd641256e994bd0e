/*
 * Every get() call builds a new PaymentValidationRepo around the PaymentApi its provider returns.
 * No module method or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentValidationRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentValidationRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentValidationRepo(this.paymentApiProvider.get());
    }
}
