package app.payment;

import com.squareup.moshi.Moshi;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds JsonStoreHolder through CardCenterModule from the SynchronizedPrefs and Moshi.
 */
public final class JsonStoreHolderFactory implements sej {
    private final CardCenterModule module;
    private final sfs<SynchronizedPrefs> apiProvider;
    private final sfs<Moshi> moshiProvider;

    public JsonStoreHolderFactory(CardCenterModule cardCenterModule, sfs<SynchronizedPrefs> cp, sfs<Moshi> moshiProvider) {
        this.module = cardCenterModule;
        this.apiProvider = cp;
        this.moshiProvider = moshiProvider;
    }


    @Override
    public final Object c() {
        CardCenterModule cardCenterModule = this.module;
        SynchronizedPrefs prefs = this.apiProvider.c();
        Moshi moshi = this.moshiProvider.c();
        // Same inputs as JsonStorageFactory, but built through provideCardActionApi.
        JsonStoreHolder storeHolder = cardCenterModule.provideCardActionApi(prefs, moshi);

        // Null is rejected with a NullPointerException.
        if (storeHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storeHolder;
    }
}
