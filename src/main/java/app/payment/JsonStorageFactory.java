package app.payment;

import com.squareup.moshi.Moshi;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds JsonStorage through CardCenterModule from the SynchronizedPrefs and Moshi.
 */
public final class JsonStorageFactory implements sej {
    private final CardCenterModule module;

    private final sfs<SynchronizedPrefs> apiProvider;

    private final sfs<Moshi> moshiProvider;

    public JsonStorageFactory(CardCenterModule cardCenterModule, sfs<SynchronizedPrefs> cp, sfs<Moshi> moshiProvider) {
        this.module = cardCenterModule;
        this.apiProvider = cp;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object c() {
        CardCenterModule cardCenterModule = this.module;
        // Prefs are fetched before Moshi. Both are fetched fresh on every call.
        SynchronizedPrefs prefs = (this.apiProvider).c();
        Moshi moshi = (this.moshiProvider).c();

        JsonStorage storage;
        storage = cardCenterModule.provideCardListApi(prefs, moshi);

        // Null from provideCardListApi is rejected because the binding is non-nullable.
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storage;
    }
}
