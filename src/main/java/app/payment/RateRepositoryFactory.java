package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new rate repository per call from the payment repository provider.
 */
public final class RateRepositoryFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public RateRepositoryFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new RateRepository(qrisPaymentRepository);
    }
}
