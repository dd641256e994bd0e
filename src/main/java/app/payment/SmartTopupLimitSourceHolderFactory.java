/*
 * Supplies SmartTopupLimitSourceHolder instances to Dagger, each wrapping the SmartTopupRepository
 * taken from the injected provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmartTopupLimitSourceHolderFactory implements Factory {
    private final Provider<SmartTopupRepository> provider;

    public SmartTopupLimitSourceHolderFactory(Provider<SmartTopupRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SmartTopupRepository smartTopupRepository = this.provider.get();
        // Each get call builds a new holder; nothing is cached here.
        return new SmartTopupLimitSourceHolder(smartTopupRepository);
    }
}
