/*
 * Every get() call constructs a fresh PaymentCategoryRepo around the PaymentApi its provider
 * returns. No module method or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentCategoryRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentCategoryRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentCategoryRepo(this.paymentApiProvider.get());
    }
}
