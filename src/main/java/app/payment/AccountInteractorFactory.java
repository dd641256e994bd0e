package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AccountInteractor directly through its constructor, without AccountModule, from five
 * dependencies: AccountService, AccountRepository, AccountCacheAdapter, AccountRemoteSource and
 * DispatcherProvider. Each get() call creates a new AccountInteractor and reads each of the five
 * providers once.
 */
public final class AccountInteractorFactory implements Factory {
    private final Provider<AccountService> accountServiceProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<AccountCacheAdapter> accountCacheAdapterProvider;
    private final Provider<AccountRemoteSource> accountRemoteSourceProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public AccountInteractorFactory(Provider<AccountService> accountServiceProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AccountCacheAdapter> accountCacheAdapterProvider, Provider<AccountRemoteSource> accountRemoteSourceProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.accountServiceProvider = accountServiceProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.accountCacheAdapterProvider = accountCacheAdapterProvider;
        this.accountRemoteSourceProvider = accountRemoteSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // No null check follows, unlike the module-backed factories, because a constructor call
        // cannot yield null.
        return new AccountInteractor(this.accountServiceProvider.get(), this.accountRepositoryProvider.get(), this.accountCacheAdapterProvider.get(), this.accountRemoteSourceProvider.get(), this.dispatcherProvider.get());
    }
}
