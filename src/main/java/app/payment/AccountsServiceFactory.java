/*
 * Builds a new AccountsService on every get() call from the AccountsLoader the provider yields at
 * that moment, so the loader is looked up lazily.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsServiceFactory implements Factory {
    private final Provider<AccountsLoader> provider;

    public AccountsServiceFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AccountsService accountsService = new AccountsService(this.provider.get());
        return accountsService;
    }
}
