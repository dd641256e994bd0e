/*
 * Provides CurrentAccountStore by resolving SynchronizedPrefs and Moshi from providers on each
 * get() and passing them to MulticurrencyModule.provideAddressSource, which builds the store.
 */
package app.payment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrentAccountStoreFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<SynchronizedPrefs> apiProvider;

    private final Provider<Moshi> moshiProvider;

    public CurrentAccountStoreFactory(MulticurrencyModule multicurrencyModule, Provider<SynchronizedPrefs> apiProvider, Provider<Moshi> moshiProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyModule multicurrencyModule = this.module;
        // Prefs are fetched before Moshi; both are resolved at call time, not when the factory is
        // constructed.
        SynchronizedPrefs prefs = this.apiProvider.get();
        Moshi moshi = this.moshiProvider.get();
        CurrentAccountStore store = multicurrencyModule.provideAddressSource(prefs, moshi);
        // The non-nullable provides method is enforced here: null throws NullPointerException.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return store;
    }
}
