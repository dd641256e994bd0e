/*
 * Dagger factory that builds a new PaymentRepository4 from the QuickAccessSources its Provider
 * returns, once per get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentRepository4Provider implements Factory {
    private final Provider<QuickAccessSources> sourcesProvider;

    public PaymentRepository4Provider(Provider<QuickAccessSources> sourcesProvider) {
        this.sourcesProvider = sourcesProvider;
    }
    @Override
    public final Object get() {
        QuickAccessSources quickAccessSources = sourcesProvider.get();
        return new PaymentRepository4(quickAccessSources);
    }
}
