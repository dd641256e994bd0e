/*
 * Creates a new AccountRemoteSource on each get() call from the AccountService its provider
 * returns at that moment. No null check follows, since a constructor result is never null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountRemoteSourceFactory implements Factory {
    private final Provider<AccountService> accountServiceProvider;

    public AccountRemoteSourceFactory(Provider<AccountService> accountServiceProvider) {
        this.accountServiceProvider = accountServiceProvider;
    }

    @Override
    public final Object get() {
        return new AccountRemoteSource(this.accountServiceProvider.get());
    }
}
