package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new currency store per get from the payment repository.
 */
public final class CurrencyStoreFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public CurrencyStoreFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new CurrencyStore(qrisPaymentRepository);
    }
}
