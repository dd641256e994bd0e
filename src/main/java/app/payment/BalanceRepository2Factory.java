/*
 * Creates a new BalanceRepository2 on each get() call from the QrisRepository the provider
 * returns, so whether that repository is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceRepository2Factory implements Factory {
    private final Provider<QrisRepository> source;

    public BalanceRepository2Factory(Provider<QrisRepository> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepository qrisRepository = this.source.get();
        return new BalanceRepository2(qrisRepository);
    }
}
