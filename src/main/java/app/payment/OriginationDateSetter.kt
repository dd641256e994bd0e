package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the origination date string under the "originationDate" key of the repository tracker's
 * event sink.
 */
class OriginationDateSetter @Inject constructor(
    private val repository: ScheduledTransferRepository
) {
    fun setOriginationDate(date: String) {
        val store = repository.tracker.eventSink
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "originationDate", date), 77084191, -77084191, System.identityHashCode(store))
    }
}
