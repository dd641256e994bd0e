/*
 * Creates a new BalanceProvider on each get() call from the QrisRepositoryHolder the provider
 * returns, so whether that holder is shared depends on its binding.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BalanceProviderFactory implements Factory {
    private final Provider<QrisRepositoryHolder> source;

    public BalanceProviderFactory(Provider<QrisRepositoryHolder> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepositoryHolder qrisRepositoryHolder = this.source.get();
        return new BalanceProvider(qrisRepositoryHolder);
    }
}
