/*
 * Builds a fresh CacheSessionHolder on every get() call, giving it the AdditionalAccountRepository
 * the provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheSessionHolderFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public CacheSessionHolderFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new CacheSessionHolder(o);
    }
}
