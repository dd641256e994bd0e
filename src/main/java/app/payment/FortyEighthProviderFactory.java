/*
 * Dagger factory that turns the AccountsLoader from its provider into a new CurrencySourceHolder
 * on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FortyEighthProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    /**
     * The constructor is private, so every instance comes from the static create method.
     */
    private FortyEighthProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    public static FortyEighthProviderFactory create(Provider<AccountsLoader> provider) {
        return new FortyEighthProviderFactory(provider);
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new CurrencySourceHolder(accountsLoader);
    }
}
