package app.payment

import com.squareup.moshi.Moshi
import app.payment.sfv
import app.payment.tia
import app.payment.PreferenceStore3 as AppPreferenceStore
import app.payment.FilteredAccountsStore as CardJsonStore

class CardCenterModule {
    @sfv
    fun provideSettings(retrofit: tia): MulticurrencyApi {
        // The API type is passed as a class object so the tia instance can build the
        // implementation at runtime.
        return retrofit.e(MulticurrencyApi::class.java)
    }

    @sfv
    fun provideCardCenterStorage(multicurrencyApi: MulticurrencyApi): MulticurrencyService {
        return MulticurrencyService(
            multicurrencyApi
        )
    }

    @sfv
    fun provideCardCenterRepository(
        preferenceStore: AppPreferenceStore,
        preparationStore: PreparationStore,
        jsonStorage: JsonStorage,
        jsonStoreHolder: JsonStoreHolder,
        cardJsonStore: CardJsonStore
    ): MulticurrencyRepository {
        // Arguments are positional, so their order must match the MulticurrencyRepository
        // constructor exactly.
        return MulticurrencyRepository(
            preferenceStore,
        preparationStore,
        jsonStorage,
        jsonStoreHolder,
        cardJsonStore
        )
    }


    @sfv
    fun provideCardCenterRemoteApi(
        synchronizedPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): PreparationStore {
        // PreparationStore, JsonStorage, JsonStoreHolder and CardJsonStore are each built from the
        // same SynchronizedPrefs and Moshi.
        return PreparationStore(synchronizedPrefs, moshi)
    }

    @sfv
    fun provideCardListApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): JsonStorage {
        return JsonStorage(synchronizedPrefs, moshi)
    }

    @sfv
    fun provideCardActionApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): JsonStoreHolder {
        return JsonStoreHolder(synchronizedPrefs, moshi)
    }

    @sfv
    fun provideCardStatusApi(synchronizedPrefs: SynchronizedPrefs, moshi: Moshi): CardJsonStore {
        return CardJsonStore(synchronizedPrefs, moshi)
    }
}
