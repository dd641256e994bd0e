/*
 * Creates a new SettingsStore on each get() call from one QrisPaymentRepository and one
 * QrisPaymentRepository2, each read from its own provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsStoreFactory implements Factory {
    private final Provider<QrisPaymentRepository> shapeSource;
    private final Provider<QrisPaymentRepository2> pathSource;

    public SettingsStoreFactory(Provider<QrisPaymentRepository> shapeSource, Provider<QrisPaymentRepository2> pathSource) {
        this.shapeSource = shapeSource;
        this.pathSource = pathSource;
    }

    @Override
    public final Object get() {
        // shapeSource supplies the first repository type and pathSource the second; this order
        // matches the SettingsStore constructor, so changing either side needs the other changed
        // too.
        QrisPaymentRepository qrisPaymentRepository = this.shapeSource.get();
        QrisPaymentRepository2 qrisPaymentRepository2 = this.pathSource.get();
        return new SettingsStore(qrisPaymentRepository, qrisPaymentRepository2);
    }
}
