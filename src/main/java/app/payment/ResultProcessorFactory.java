package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new result processor per call from the payment repository provider.
 */
public final class ResultProcessorFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public ResultProcessorFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new ResultProcessor(qrisPaymentRepository);
    }
}
