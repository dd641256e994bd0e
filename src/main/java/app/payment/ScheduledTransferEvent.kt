package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduled
import javax.inject.Inject
import app.payment.TransferScheduledState as ScheduledTransferStorage

/**
 * Persists the chosen scheduled transfer so another screen can read it back from preferences.
 */
class ScheduledTransferEvent @Inject constructor(
    val preferences: SynchronizedPrefs,
    val preparation: TransferScheduledUpdateHolder,
    val scheduledStorage: ScheduledTransferStorage
) : ViewModelBase() {

    /** Stores [value] as the scheduled transfer, as [sendTransferScheduled] does. */
    fun setScheduled(value: TransferScheduled) = sendTransferScheduled(value)

    /** Stores [value] as the scheduled transfer, as [sendTransferScheduled] does. */
    fun setTransferScheduled(value: TransferScheduled) = sendTransferScheduled(value)

    // Stores the scheduled transfer as JSON in the preferences.
    fun sendTransferScheduled(value: TransferScheduled) {
        // This writes through the storage's own preferences and converter, not the preferences
        // field passed to this class.
        val storage = scheduledStorage
        val json = storage.jsonConverter.toJson(value)
        // Readers must use this same key. Each call replaces the previous value, so only the
        // latest transfer is kept.
        storage.preferences.putString("transferScheduled", json)
    }

    /** The preferences, under the name the scheduled-transfer repository and setters write by. */
    val eventSink: SynchronizedPrefs
        get() = preferences

    /** The scheduled-transfer store, under the name its readers use. */
    val state: ScheduledTransferStorage
        get() = scheduledStorage

    /** The update-preparation holder, under the name its readers use. */
    val updateHolder: TransferScheduledUpdateHolder
        get() = preparation
}
