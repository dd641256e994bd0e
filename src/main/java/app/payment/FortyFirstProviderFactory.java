/*
 * Each get() call asks the injected provider for an AccountsLoader and passes it to a freshly
 * built ClockSourceHolder, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FortyFirstProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FortyFirstProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new ClockSourceHolder(accountsLoader);
    }
}
