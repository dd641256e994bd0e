/*
 * Hands the key "quickAccessOrigin" and the value, with the data-source preferences and their
 * identity hash, to SynchronizedPrefs.edit.
 */
package app.payment

import javax.inject.Inject

class QuickAccessOriginLogger @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun logQuickAccessOrigin(value: String) {
        val prefs = repository.dataSource.prefs
        SynchronizedPrefs.edit(arrayOf<Any?>(prefs, "quickAccessOrigin", value), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
