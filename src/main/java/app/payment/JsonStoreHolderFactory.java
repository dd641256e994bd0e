/*
 * Provides JsonStoreHolder through CardCenterModule.provideCardActionApi, passing
 * SynchronizedPrefs and Moshi fetched from their providers on every get() call.
 */
package app.payment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsonStoreHolderFactory implements Factory {
    private final CardCenterModule module;
    private final Provider<SynchronizedPrefs> apiProvider;
    private final Provider<Moshi> moshiProvider;

    /**
     * The cp parameter is the SynchronizedPrefs provider and is stored as apiProvider; the module
     * is held directly.
     */
    public JsonStoreHolderFactory(CardCenterModule cardCenterModule, Provider<SynchronizedPrefs> cp, Provider<Moshi> moshiProvider) {
        this.module = cardCenterModule;
        this.apiProvider = cp;
        this.moshiProvider = moshiProvider;
    }


    @Override
    public final Object get() {
        CardCenterModule cardCenterModule = this.module;
        SynchronizedPrefs prefs = this.apiProvider.get();
        Moshi moshi = this.moshiProvider.get();
        JsonStoreHolder storeHolder = cardCenterModule.provideCardActionApi(prefs, moshi);

        // The module method must not return null; null here throws NullPointerException at
        // injection.
        if (storeHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storeHolder;
    }
}
