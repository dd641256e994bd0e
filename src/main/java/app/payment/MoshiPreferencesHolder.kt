package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds synchronized prefs and Moshi together for one injection.
 */
class MoshiPreferencesHolder @Inject constructor(
    val localStore: SynchronizedPrefs,
    val moshi: Moshi
) {

    /** The preferences, under the name the callers that write keys directly use. */
    val storage: SynchronizedPrefs get() = localStore

    /** Stores [value] under [key] as its JSON. */
    fun <T : Any> saveObject(key: String, value: T) {
        localStore.putString(key, moshi.adapter(value.javaClass).toJson(value))
    }

    /** The object stored under [key], read back from its JSON as [type]; null when none is stored. */
    fun <T> getObject(key: String, type: Class<T>): T? =
        localStore.getString(key)?.let { moshi.adapter(type).fromJson(it) }
}
