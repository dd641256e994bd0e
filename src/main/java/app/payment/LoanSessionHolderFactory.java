/*
 * Builds a new LoanSessionHolder on each get() call, passing the AdditionalAccountRepository the
 * injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanSessionHolderFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public LoanSessionHolderFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new LoanSessionHolder(o);
    }
}
