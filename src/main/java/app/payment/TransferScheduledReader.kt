/*
 * Reads the JSON stored under transferScheduled in the tracker's state preferences and parses it
 * into TransferScheduled.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduled

import javax.inject.Inject

class TransferScheduledReader @Inject constructor(private val context: ScheduledTransferRepository) {
    fun getTransferScheduled(): TransferScheduled? {
        // Null when the key is absent. Parsing uses the state's own transferScheduledAdapter, not
        // the shared Moshi holder.
        return context.tracker.state.preferences.getString("transferScheduled")
            ?.let { context.tracker.state.transferScheduledAdapter.fromJson(it) }
    }
}
