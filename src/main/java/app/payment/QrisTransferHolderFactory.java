package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new holder on every get; there is no caching here.
 */
public final class QrisTransferHolderFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public QrisTransferHolderFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new QrisTransferHolder(qrisPaymentRepository);
    }
}
