package app.payment;

import dagger.internal.Factory;

/**
 * Returns a new config repository per get, wrapping the supplied payment repository.
 */
public final class ConfigRepositoryFactory implements Factory {
    private final Provider2<QrisPaymentRepository> source;

    public ConfigRepositoryFactory(Provider2<QrisPaymentRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisPaymentRepository qrisPaymentRepository = this.source.get();
        return new ConfigRepository(qrisPaymentRepository);
    }
}
