/*
 * Declares Dagger providers for the multicurrency stack. Retrofit builds the MulticurrencyApi, a
 * MulticurrencyService wraps that API, and a MulticurrencyRepository is put together from a
 * preference store plus four JSON-backed stores. Each of those stores is built from the
 * SynchronizedPrefs and Moshi instances the graph supplies.
 */
package app.payment

import com.squareup.moshi.Moshi
import dagger.Provides
import retrofit2.Retrofit
import app.payment.PreferenceStore3 as AppPreferenceStore
import app.payment.FilteredAccountsStore as CardJsonStore

class CardCenterModule {
    @Provides
    fun provideSettings(retrofit: Retrofit): MulticurrencyApi {
        // The API type is passed as a class object so the Retrofit instance can build the
        // implementation at runtime.
        return retrofit.create(MulticurrencyApi::class.java)
    }

    /**
     * No scope annotation is present, so Dagger creates a new MulticurrencyService each time one
     * is injected.
     */
    @Provides
    fun provideCardCenterStorage(multicurrencyApi: MulticurrencyApi): MulticurrencyService {
        return MulticurrencyService(
            multicurrencyApi
        )
    }

    /**
     * The arguments are passed by position, so their order must follow the MulticurrencyRepository
     * constructor. Through the aliased imports, AppPreferenceStore is PreferenceStore3 and
     * CardJsonStore is FilteredAccountsStore.
     */
    @Provides
    fun provideCardCenterRepository(
        preferenceStore: AppPreferenceStore,
        preparationStore: PreparationStore,
        jsonStorage: JsonStorage,
        jsonStoreHolder: JsonStoreHolder,
        cardJsonStore: CardJsonStore
    ): MulticurrencyRepository {
        return MulticurrencyRepository(
            preferenceStore,
        preparationStore,
        jsonStorage,
        jsonStoreHolder,
        cardJsonStore
        )
    }


    /**
     * Dagger matches providers by return type rather than method name, so this one supplies
     * PreparationStore whatever it is called.
     */
    @Provides
    fun provideCardCenterRemoteApi(
        synchronizedPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): PreparationStore {
        return PreparationStore(synchronizedPrefs, moshi)
    }

    /**
     * This provider and the next two repeat the PreparationStore pattern, each handing the graph's
     * SynchronizedPrefs and Moshi to a different store type.
     */
    @Provides
    fun provideCardListApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): JsonStorage {
        return JsonStorage(synchronizedPrefs, moshi)
    }

    @Provides
    fun provideCardActionApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): JsonStoreHolder {
        return JsonStoreHolder(synchronizedPrefs, moshi)
    }

    /**
     * The return type is the CardJsonStore alias, so this binding is what satisfies a
     * FilteredAccountsStore dependency.
     */
    @Provides
    fun provideCardStatusApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): CardJsonStore {
        return CardJsonStore(synchronizedPrefs, moshi)
    }
}
