/*
 * Creates a new TransferRepository on each get() call from the QrisRepository the provider
 * returns; whether that repository is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferRepositoryFactory implements Factory {
    private final Provider<QrisRepository> source;

    public TransferRepositoryFactory(Provider<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new TransferRepository(qrisRepository);
    }
}
