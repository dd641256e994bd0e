/*
 * Reads the stored scheduled transfer preparation JSON from the tracker's update holder and parses
 * it with that holder's request adapter.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest

import javax.inject.Inject

class ScheduledUpdateReader @Inject constructor(private val context: ScheduledTransferRepository) {
    fun getScheduledUpdatePreparationRequest(): TransferScheduledUpdatePreparationRequest? {
        // Null when the scheduledTransferPreparationRequest key is absent. The read and the parse
        // both go through the same updateHolder.
        return context.tracker.updateHolder.eventSink.getString("scheduledTransferPreparationRequest")
            ?.let { context.tracker.updateHolder.request.fromJson(it) }
    }
}
