package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new renew flow per call from the payment repository provider.
 */
public final class QrRenewFlowFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public QrRenewFlowFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new QrRenewFlow(qrisPaymentRepository);
    }
}
