package app.payment;

/**
 * Builds AccountRepository through AccountModule from six store and source dependencies, and
 * throws if the module returns null.
 */
public final class AccountRepositoryFactory implements BindingFactory {
    private final AccountModule module;
    private final Provider2<SessionStore> sessionStoreProvider;
    private final Provider2<UserStore> userStoreProvider;
    private final Provider2<LocalStorage> localStorageProvider;
    private final Provider2<PreferenceStore3> preferenceStoreProvider;
    private final Provider2<AccountStore> accountStoreProvider;
    private final Provider2<AccountLocalSource> accountLocalSourceProvider;

    public AccountRepositoryFactory(AccountModule module, Provider2<SessionStore> sessionStoreProvider, Provider2<UserStore> userStoreProvider, Provider2<LocalStorage> localStorageProvider,
                                    Provider2<PreferenceStore3> preferenceStoreProvider, Provider2<AccountStore> accountStoreProvider, Provider2<AccountLocalSource> accountLocalSourceProvider) {
        this.module = module;
        this.sessionStoreProvider = sessionStoreProvider;
        this.userStoreProvider = userStoreProvider;
        this.localStorageProvider = localStorageProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.accountLocalSourceProvider = accountLocalSourceProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in parameter order, and that order must match
        // provideAccountRepository's signature, since several of these dependencies are store
        // types.
        AccountRepository repository = this.module.provideAccountRepository(
                this.sessionStoreProvider.get(),
                this.userStoreProvider.get(),
                this.localStorageProvider.get(),
                this.preferenceStoreProvider.get(),
                this.accountStoreProvider.get(),
                this.accountLocalSourceProvider.get()
        );

        // The binding is non-null, so a null from the module is an error here.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return repository;
        }
    }
}
