/*
 * Builds a new StoreHolder on every get() call from the MoshiStorage that the provider returns, a
 * type ProviderFactory constructs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StoreHolderFactory implements Factory {
    private final Provider<MoshiStorage> provider;

    public StoreHolderFactory(Provider<MoshiStorage> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        StoreHolder storeHolder = new StoreHolder(this.provider.get());
        return storeHolder;
    }
}
