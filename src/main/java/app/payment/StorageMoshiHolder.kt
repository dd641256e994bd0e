package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds the preference store and Moshi together, so both come from one injection.
 */
class StorageMoshiHolder @Inject constructor(
    val storage: PreferenceStore3,
    val moshi: Moshi
) {

    /** Stores [value] under [key] as its JSON, replacing any earlier value. */
    fun <T : Any> updateSafe(key: String, value: T) {
        storage.putString(key, moshi.adapter(value.javaClass).toJson(value))
    }

    /** The object stored under [key], read back from its JSON; null when none is stored or it cannot be read. */
    inline fun <reified T> getSafe(key: String): T? = try {
        storage.getString(key)?.let { moshi.adapter(T::class.java).fromJson(it) }
    } catch (e: Exception) {
        null
    }
}
