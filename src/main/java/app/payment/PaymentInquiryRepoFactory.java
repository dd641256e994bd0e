/*
 * Constructs a new PaymentInquiryRepo per get() call around the PaymentApi from
 * paymentApiProvider. No null check is needed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentInquiryRepoFactory implements Factory {
    private final Provider<PaymentApi> paymentApiProvider;

    public PaymentInquiryRepoFactory(Provider<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    @Override
    public final Object get() {
        return new PaymentInquiryRepo(this.paymentApiProvider.get());
    }
}
