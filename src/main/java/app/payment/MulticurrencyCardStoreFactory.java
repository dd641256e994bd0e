/*
 * Creates a new MulticurrencyCardStore on each get() call, handing it the
 * AdditionalAccountRepository returned by the injected provider at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyCardStoreFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public MulticurrencyCardStoreFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new MulticurrencyCardStore(o);
    }
}
