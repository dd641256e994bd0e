/*
 * Supplies TopupRefundSourceHolder instances to Dagger, each wrapping the TopupLimitRepository
 * taken from the injected provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupRefundSourceHolderFactory implements Factory {
    private final Provider<TopupLimitRepository> provider;

    public TopupRefundSourceHolderFactory(Provider<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TopupLimitRepository topupLimitRepository = this.provider.get();
        // Each get call builds a new holder; nothing is cached here.
        return new TopupRefundSourceHolder(topupLimitRepository);
    }
}
