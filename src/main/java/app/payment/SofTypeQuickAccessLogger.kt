/*
 * Hands the key "sofTypeQuickAccess" and the value, with the data-source preferences and their
 * identity hash, to SynchronizedPrefs.edit.
 */
package app.payment

import javax.inject.Inject

class SofTypeQuickAccessLogger @Inject constructor(
    private val repository: QuickAccessRepository2
) {
    fun logSofTypeQuickAccess(value: String) {
        val prefs = repository.dataSource.prefs
        SynchronizedPrefs.edit(arrayOf<Any?>(prefs, "sofTypeQuickAccess", value), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
