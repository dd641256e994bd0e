/*
 * Supplies TopupSourceHolderA instances to Dagger, each wrapping the TopupLimitRepository taken
 * from the injected provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupSourceHolderAFactory implements Factory {
    private final Provider<TopupLimitRepository> provider;

    public TopupSourceHolderAFactory(Provider<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TopupLimitRepository topupLimitRepository = this.provider.get();
        // Each get call builds a new holder; nothing is cached here.
        return new TopupSourceHolderA(topupLimitRepository);
    }
}
