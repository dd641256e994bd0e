package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import app.payment.sdk
import app.payment.sfo

/**
 * Holds the scheduled update preparation request.
 */
class TransferScheduledUpdateHolder @sfo constructor(
    val preferences: SynchronizedPrefs,
    val request: sdk<TransferScheduledUpdatePreparationRequest>
)
{
    /** The preferences, under the name the update reader reads by. */
    val eventSink: SynchronizedPrefs
        get() = preferences
}
