/*
 * Provides JsonStorage through CardCenterModule.provideCardListApi, giving it SynchronizedPrefs
 * and Moshi resolved from providers each time get() runs.
 */
package app.payment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsonStorageFactory implements Factory {
    private final CardCenterModule module;

    private final Provider<SynchronizedPrefs> apiProvider;

    private final Provider<Moshi> moshiProvider;

    /**
     * The prefs provider arrives as cp and is kept in apiProvider; the module itself is held
     * directly, not through a provider.
     */
    public JsonStorageFactory(CardCenterModule cardCenterModule, Provider<SynchronizedPrefs> cp, Provider<Moshi> moshiProvider) {
        this.module = cardCenterModule;
        this.apiProvider = cp;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        CardCenterModule cardCenterModule = this.module;
        SynchronizedPrefs prefs = (this.apiProvider).get();
        Moshi moshi = (this.moshiProvider).get();

        JsonStorage storage;
        storage = cardCenterModule.provideCardListApi(prefs, moshi);

        // A null storage from the module throws NullPointerException, enforcing the non-null
        // binding.
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storage;
    }
}
