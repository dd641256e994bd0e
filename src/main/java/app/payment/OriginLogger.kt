package app.payment

import javax.inject.Inject

/**
 * Stores the given value in the repository's preferences under the "origin" key.
 */
class OriginLogger @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun logOrigin(value: String) {
        val prefs = repository.dataSource.prefs
        // Writes the value under the "origin" key through the preference store's indirect call.
        SynchronizedPrefs.edit(arrayOf<Any?>(prefs, "origin", value), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
