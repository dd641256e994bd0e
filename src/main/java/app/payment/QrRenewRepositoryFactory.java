package app.payment;

import dagger.internal.Factory;

/**
 * Returns a new renew repository per get, wrapping the payment repository provider.
 */
public final class QrRenewRepositoryFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public QrRenewRepositoryFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new QrRenewRepository(qrisPaymentRepository);
    }
}
