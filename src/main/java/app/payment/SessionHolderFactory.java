/*
 * Creates a new SessionHolder on every get() call, passing it the AdditionalAccountRepository that
 * the injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionHolderFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public SessionHolderFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new SessionHolder(o);
    }
}
