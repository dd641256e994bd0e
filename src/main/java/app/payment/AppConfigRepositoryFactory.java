package app.payment;

import dagger.internal.Factory;

/**
 * Returns a new config repository per get, built on the payment repository.
 */
public final class AppConfigRepositoryFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public AppConfigRepositoryFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new AppConfigRepository(qrisPaymentRepository);
    }
}
