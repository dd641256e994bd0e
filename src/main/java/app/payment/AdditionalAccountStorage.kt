package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * The local side of AdditionalAccountRepository: responses are kept in the synchronized
 * preferences as JSON strings under their keys.
 */
class AdditionalAccountStorage @Inject constructor(
    val prefs: SynchronizedPrefs,
    moshiHolder: ViewModelScope
) {
    val moshiProvider: Lazy<Moshi> = lazy { moshiHolder.getMoshi() }

    fun putString(key: String, value: String?) = prefs.putString(key, value)

    /**
     * Writes the object as JSON with the adapter of its own class; a later write under the same
     * key replaces it.
     */
    fun putObject(key: String, value: Any) {
        val json = moshiProvider.value.adapter<Any>(value.javaClass).toJson(value)
        prefs.putString(key, json)
    }
}
