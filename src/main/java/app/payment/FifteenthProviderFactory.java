/*
 * Dagger factory: every get() fetches an AccountsLoader from its provider and returns a new
 * TermAndConditionDetailLoader built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifteenthProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FifteenthProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new TermAndConditionDetailLoader(accountsLoader);
    }
}
