/*
 * Dagger factory: every get() fetches an AccountsLoader from its provider and returns a new
 * PreferredLanguageReader built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FortySeventhProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FortySeventhProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new PreferredLanguageReader(accountsLoader);
    }
}
