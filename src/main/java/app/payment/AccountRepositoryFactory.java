/*
 * Supplies AccountRepository through AccountModule.provideAccountRepository. The module receives
 * six dependencies: session store, user store, local storage, preference store, account store and
 * account local source. Each get() call reads all six providers and passes their values in a fixed
 * order. A null repository is rejected rather than returned.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountRepositoryFactory implements Factory {
    private final AccountModule module;
    private final Provider<SessionStore> sessionStoreProvider;
    private final Provider<UserStore> userStoreProvider;
    private final Provider<LocalStorage> localStorageProvider;
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<AccountStore> accountStoreProvider;
    private final Provider<AccountLocalSource> accountLocalSourceProvider;

    /**
     * Only stores the module and the six providers without calling any of them, so every
     * dependency is resolved later, when get() runs.
     */
    public AccountRepositoryFactory(AccountModule module, Provider<SessionStore> sessionStoreProvider, Provider<UserStore> userStoreProvider, Provider<LocalStorage> localStorageProvider,
                                    Provider<PreferenceStore3> preferenceStoreProvider, Provider<AccountStore> accountStoreProvider, Provider<AccountLocalSource> accountLocalSourceProvider) {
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
        // The arguments follow the module method's parameter order: session, user, local storage,
        // preferences, account store, then local source.
        AccountRepository repository = this.module.provideAccountRepository(
                this.sessionStoreProvider.get(),
                this.userStoreProvider.get(),
                this.localStorageProvider.get(),
                this.preferenceStoreProvider.get(),
                this.accountStoreProvider.get(),
                this.accountLocalSourceProvider.get()
        );

        // A null repository ends in NullPointerException, so injection sites can rely on a
        // non-null value.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return repository;
        }
    }
}
