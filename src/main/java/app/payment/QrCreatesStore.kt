package app.payment

import kotlin.Pair
import javax.inject.Inject

/**
 * Persisted store for QR creation flags.
 * Stores booleans as a delimited string ("true|false").
 *
 * @property storage Preference store implementation.
 */
class QrCreatesStore @Inject constructor(val storage: PreferenceStore3) :
    ApiCallHandler() {

    /** [storage] under the name the QR generation-time reader reads it by. */
    val preferences: PreferenceStore3 get() = storage

    // Reads QR creates flags from storage or returns defaults.
    fun getQrCreates(): Pair<Boolean, Boolean> {
        // When the value is missing, the result is false and false. A value with no delimiter
        // gives the same boolean for both flags, because first and last are the same element. Any
        // text other than "true", ignoring case, reads as false.
        return storage.read<String>("isQrCreates")?.split("|")?.let {
            Pair(it.first().toBoolean(), it.last().toBoolean())
        } ?: Pair(
            false, false
        )
    }

    // Persists QR creates flags to storage.
    fun setQrCreates(createsQrCode: Pair<Boolean, Boolean>) {
        // The order is generate and then camera, which is the same order the reader takes from
        // first and last.
        val (generate, camera) = createsQrCode
        storage.write("isQrCreates", "$generate|$camera")
    }

    /** The QR creates flags, as the CPM renew flow reads them. */
    fun read(): Pair<Boolean, Boolean> = getQrCreates()

    /** Persists the QR creates flags, as the CPM renew flow writes them. */
    fun write(createsQrCode: Pair<Boolean, Boolean>) = setQrCreates(createsQrCode)
}
