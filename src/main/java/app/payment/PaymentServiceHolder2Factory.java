/*
 * Builds a new PaymentServiceHolder2 on each get() call, handing it the ProfileSettingsRepository3
 * the provider returns when get() runs rather than one captured at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentServiceHolder2Factory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public PaymentServiceHolder2Factory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PaymentServiceHolder2 paymentServiceHolder2 = new PaymentServiceHolder2(this.repositoryProvider.get());
        return paymentServiceHolder2;
    }
}
