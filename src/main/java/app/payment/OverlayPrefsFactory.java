/*
 * Creates a new OverlayPrefs on each get() call from the QrisPaymentRepository2 the provider
 * returns, so whether that repository is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverlayPrefsFactory implements Factory {
    private final Provider<QrisPaymentRepository2> source;

    public OverlayPrefsFactory(Provider<QrisPaymentRepository2> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository2 qrisPaymentRepository2 = this.source.get();
        return new OverlayPrefs(qrisPaymentRepository2);
    }
}
