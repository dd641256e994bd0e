/*
 * Supplies AccountCacheAdapter. Each get() call pulls the current AccountListCache from its
 * provider and passes it to AccountModule.provideAccountCacheAdapter, returning whatever the
 * module builds.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountCacheAdapterFactory implements Factory {
    private final AccountModule module;
    private final Provider<AccountListCache> accountCacheProvider;

    public AccountCacheAdapterFactory(AccountModule module, Provider<AccountListCache> accountCacheProvider) {
        this.module = module;
        this.accountCacheProvider = accountCacheProvider;
    }

    @Override
    public final Object get() {
        AccountCacheAdapter adapter = this.module.provideAccountCacheAdapter(this.accountCacheProvider.get());

        // The module method is treated as non-null, so a null result fails at once with
        // NullPointerException instead of reaching an injection site.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return adapter;
        }
    }
}
