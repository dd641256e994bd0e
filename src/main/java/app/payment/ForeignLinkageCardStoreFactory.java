/*
 * Creates a new ForeignLinkageCardStore on each get() call from whatever
 * AdditionalAccountRepository the injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForeignLinkageCardStoreFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public ForeignLinkageCardStoreFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new ForeignLinkageCardStore(o);
    }
}
