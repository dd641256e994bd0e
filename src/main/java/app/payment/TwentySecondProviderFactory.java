/*
 * Each get() call asks the injected provider for an AccountsLoader and passes it to a freshly
 * built ServiceHolder2, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwentySecondProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public TwentySecondProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new ServiceHolder2(accountsLoader);
    }
}
