/*
 * Creates a new AddAccProductStore on every get() call, handing it the AdditionalAccountRepository
 * that the injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddAccProductStoreFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public AddAccProductStoreFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new AddAccProductStore(o);
    }
}
