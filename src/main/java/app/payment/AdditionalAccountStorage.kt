package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Provider

/**
 * The local side of AdditionalAccountRepository: responses are kept in the synchronized
 * preferences as JSON strings under their keys.
 */
class AdditionalAccountStorage @Inject constructor(
    val prefs: SynchronizedPrefs,
    moshiHolder: ViewModelScope
) {
    val moshiProvider: MoshiLazy = MoshiLazy { moshiHolder.getMoshi() }

    /*
     * The readers of this storage reach it, its preferences and its Moshi under several names;
     * each of these is the same object as above.
     */
    val context: AdditionalAccountStorage get() = this

    val config: AdditionalAccountStorage get() = this

    val preferences: SynchronizedPrefs get() = prefs

    val storage: SynchronizedPrefs get() = prefs

    val store: SynchronizedPrefs get() = prefs

    val fileStore: SynchronizedPrefs get() = prefs

    val settings: SynchronizedPrefs get() = prefs

    val cacheStore: SynchronizedPrefs get() = prefs

    val jsonProvider: Provider<Moshi> = Provider { moshiProvider.value }

    val gsonProvider: Provider<Moshi> get() = jsonProvider

    val jsonFactory: ViewModelScope = moshiHolder

    /**
     * The storage's Moshi, built on first use; some readers take it out with provide().
     */
    class MoshiLazy(initializer: () -> Moshi) : Lazy<Moshi> by lazy(initializer) {
        fun provide(): Moshi = value
    }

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

/**
 * The storage's readers take its Moshi out of the lazy holder with get(), as from a Provider.
 */
fun <T> Lazy<T>.get(): T = value

/**
 * The form the additional-account flows store a successful response in: as JSON under [key], as
 * [AdditionalAccountStorage.putObject] writes it.
 */
fun Any.saveToSharedPreference(storage: AdditionalAccountStorage, key: String) = storage.putObject(key, this)
