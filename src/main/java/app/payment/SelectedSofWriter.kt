/*
 * Passes the selected SOF number to SynchronizedPrefs.dispatch under selectedSofNumber, with the
 * repository's session storage and its identity hash.
 */
package app.payment

import javax.inject.Inject

class SelectedSofWriter @Inject constructor(
    private val sessionStorage: QrisRepository
) {
    fun saveSelectedSofNumber(number: String) {
        val storage = sessionStorage.sessionSource.storage
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(storage, "selectedSofNumber", number),
            77084191,
            -77084191,
            System.identityHashCode(storage)
        )
    }
}
