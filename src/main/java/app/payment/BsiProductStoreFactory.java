/*
 * Creates a new BsiProductStore for each get() call from the AdditionalAccountRepository returned
 * by the injected provider at that moment, with no caching here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BsiProductStoreFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public BsiProductStoreFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new BsiProductStore(o);
    }
}
