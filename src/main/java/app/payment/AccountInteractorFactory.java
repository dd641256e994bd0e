package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AccountInteractor; all five dependencies are pulled from their providers on every
 * get().
 */
public final class AccountInteractorFactory implements Factory {
    private final Provider<AccountService> accountServiceProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<AccountCacheAdapter> accountCacheAdapterProvider;
    private final Provider<AccountRemoteSource> accountRemoteSourceProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public AccountInteractorFactory(Provider<AccountService> provider, Provider<AccountRepository> provider2, Provider<AccountCacheAdapter> provider3, Provider<AccountRemoteSource> provider4, Provider<DispatcherProvider> provider5) {
        this.accountServiceProvider = provider;
        this.accountRepositoryProvider = provider2;
        this.accountCacheAdapterProvider = provider3;
        this.accountRemoteSourceProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    @Override
    public final Object get() {
        // Argument order must match the AccountInteractor constructor: service, repository, cache
        // adapter, remote source, dispatcher.
        return new AccountInteractor(this.accountServiceProvider.get(), this.accountRepositoryProvider.get(), this.accountCacheAdapterProvider.get(), this.accountRemoteSourceProvider.get(), this.dispatcherProvider.get());
    }
}
