package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new gateway holder per call around the payment repository.
 */
public final class GatewayHolderFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public GatewayHolderFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new GatewayHolder(qrisPaymentRepository);
    }
}
