/*
 * Dagger factory that turns the AccountsLoader from its provider into a new UserWidgetLoader on
 * each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FourteenthProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    /**
     * The constructor is private, so instances come only from the static create method.
     */
    private FourteenthProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    public static FourteenthProviderFactory create(Provider<AccountsLoader> provider) {
        return new FourteenthProviderFactory(provider);
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new UserWidgetLoader(accountsLoader);
    }
}
