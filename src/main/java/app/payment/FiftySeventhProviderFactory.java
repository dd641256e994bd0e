/*
 * Each get() call asks the injected provider for an AccountsLoader and passes it to a freshly
 * built ContextWrapper2, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftySeventhProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FiftySeventhProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new ContextWrapper2(accountsLoader);
    }
}
