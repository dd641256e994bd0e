package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountContext
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

/**
 * Only exposes the preferences and the Moshi instance together.
 */
class JsonStoreHolder @Inject constructor(
    val store: SynchronizedPrefs,
    val moshi: Moshi,
) {

    /**
     * Saves the multicurrency account settings as JSON under one fixed key, replacing the earlier
     * ones; MulticurrencyResultViewModel reads them back from the same key.
     */
    fun saveAccountSettings(context: MulticurrencyAccountContext) {
        store.putString(
            "multicurrencyAccountSettingContext",
            moshi.adapter<MulticurrencyAccountContext>(MulticurrencyAccountContext::class.java, Util.NO_ANNOTATIONS).toJson(context)
        )
    }
}
