package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new mapper source per get around the payment repository.
 */
public final class MapperSourceFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public MapperSourceFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new MapperSource(qrisPaymentRepository);
    }
}
