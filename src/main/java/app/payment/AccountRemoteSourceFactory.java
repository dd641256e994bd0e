package app.payment;

import javax.inject.Provider;

/**
 * Builds an AccountRemoteSource from the AccountService provider on each get().
 */
public final class AccountRemoteSourceFactory implements BindingFactory {
    private final Provider<AccountService> accountServiceProvider;

    public AccountRemoteSourceFactory(Provider<AccountService> provider) {
        this.accountServiceProvider = provider;
    }

    @Override
    public final Object get() {
        return new AccountRemoteSource(this.accountServiceProvider.get());
    }
}
