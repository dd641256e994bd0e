/*
 * Supplies the Moshi JsonAdapter for List<CasaAccount>. Each get() call passes the Moshi instance
 * from its provider to AccountModule.provideAccountListAdapter. AccountCacheFactory consumes this
 * adapter type when it builds the account list cache.
 */
package app.payment;

import com.elvevio.md.core.entity.casa.CasaAccount;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class CasaAccountListProvider implements Factory {
    private final AccountModule module;
    private final Provider<Moshi> moshiProvider;

    public CasaAccountListProvider(AccountModule module, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<List<CasaAccount>> adapter = this.module.provideAccountListAdapter(this.moshiProvider.get());

        // A null adapter is rejected with NullPointerException.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return adapter;
        }
    }
}
