package app.payment

import javax.inject.Inject

/**
 * Reads skipped terms codes stored as a JSON string list.
 */
class TncSkippedCodesStore @Inject constructor(
    val jsonStorage: JsonStorage,
    val preferences: PreferenceStore3
) {
    /** [preferences], under the name the second log-in view model reads it by. */
    val store: PreferenceStore3 get() = preferences

    /**
     * Returns null when nothing is stored, or when the stored JSON parses to null.
     */
    fun readSkippedTncCodes(): List<String>? =
        jsonStorage.localStore.getString("skipped.tncCode.and.version")?.let { rawTnc ->
            jsonStorage.getStringListAdapter().fromJson(rawTnc)
        }
}
