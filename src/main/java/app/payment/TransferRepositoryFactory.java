package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new transfer repository per call from the repository provider.
 */
public final class TransferRepositoryFactory implements Factory {
    private final Provider2<QrisRepository> source;

    public TransferRepositoryFactory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new TransferRepository(qrisRepository);
    }
}
