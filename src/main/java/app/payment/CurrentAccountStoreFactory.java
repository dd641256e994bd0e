package app.payment;

import com.squareup.moshi.Moshi;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CurrentAccountStore through MulticurrencyModule from the SynchronizedPrefs and Moshi.
 */
public final class CurrentAccountStoreFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<SynchronizedPrefs> apiProvider;

    private final sfs<Moshi> moshiProvider;

    public CurrentAccountStoreFactory(MulticurrencyModule multicurrencyModule, sfs<SynchronizedPrefs> apiProvider, sfs<Moshi> moshiProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        SynchronizedPrefs prefs = this.apiProvider.c();
        Moshi moshi = this.moshiProvider.c();
        // The store comes from provideAddressSource. Both providers are called fresh on each call.
        CurrentAccountStore store = multicurrencyModule.provideAddressSource(prefs, moshi);
        // Null is rejected with a NullPointerException instead of being returned.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return store;
    }
}
