package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new balance repository per call from the supplied repository.
 */
public final class BalanceRepository2Factory implements Factory {
    private final Provider2<QrisRepository> source;

    public BalanceRepository2Factory(Provider2<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new BalanceRepository2(qrisRepository);
    }
}
