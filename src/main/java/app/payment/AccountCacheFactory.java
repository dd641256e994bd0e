/*
 * Supplies AccountListCache by combining two dependencies: SynchronizedPrefs for storage and a
 * Moshi adapter for List<CasaAccount>. Both are passed to AccountModule.provideAccountCache.
 * Neither provider is queried at construction; both are read on every get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.casa.CasaAccount;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class AccountCacheFactory implements Factory {
    private final AccountModule module;
    private final Provider<SynchronizedPrefs> localStorageProvider;
    private final Provider<JsonAdapter<List<CasaAccount>>> casaAccountsProvider;

    public AccountCacheFactory(AccountModule module, Provider<SynchronizedPrefs> localStorageProvider, Provider<JsonAdapter<List<CasaAccount>>> casaAccountsProvider) {
        this.module = module;
        this.localStorageProvider = localStorageProvider;
        this.casaAccountsProvider = casaAccountsProvider;
    }

    @Override
    public final Object get() {
        // Argument order follows the module method: storage first, the list adapter second.
        AccountListCache cache = this.module.provideAccountCache(this.localStorageProvider.get(), this.casaAccountsProvider.get());

        // A null cache from the module is rejected with NullPointerException.
        if (cache == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return cache;
        }
    }
}
