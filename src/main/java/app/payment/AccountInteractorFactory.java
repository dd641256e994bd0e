package app.payment;

/**
 * Builds an AccountInteractor; all five dependencies are pulled from their providers on every
 * get().
 */
public final class AccountInteractorFactory implements BindingFactory {
    private final Provider2<AccountService> accountServiceProvider;
    private final Provider2<AccountRepository> accountRepositoryProvider;
    private final Provider2<AccountCacheAdapter> accountCacheAdapterProvider;
    private final Provider2<AccountRemoteSource> accountRemoteSourceProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public AccountInteractorFactory(Provider2<AccountService> provider, Provider2<AccountRepository> provider2, Provider2<AccountCacheAdapter> provider3, Provider2<AccountRemoteSource> provider4, Provider2<DispatcherProvider> provider5) {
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
