/*
 * Builds a fresh ProfileSessionHolder on each get() call, giving it whatever
 * AdditionalAccountRepository the injected provider returns at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileSessionHolderFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public ProfileSessionHolderFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new ProfileSessionHolder(o);
    }
}
