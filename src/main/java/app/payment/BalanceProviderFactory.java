package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new balance provider per call from the cache data source holder.
 */
public final class BalanceProviderFactory implements Factory {
    private final Provider2<QrisRepositoryHolder> source;

    public BalanceProviderFactory(Provider2<QrisRepositoryHolder> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        QrisRepositoryHolder qrisRepositoryHolder = this.source.get();
        return new BalanceProvider(qrisRepositoryHolder);
    }
}
