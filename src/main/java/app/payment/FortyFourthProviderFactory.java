/*
 * Dagger factory: every get() fetches an AccountsLoader from its provider and returns a new
 * ClockSourceHolder2 built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FortyFourthProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FortyFourthProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new ClockSourceHolder2(accountsLoader);
    }
}
