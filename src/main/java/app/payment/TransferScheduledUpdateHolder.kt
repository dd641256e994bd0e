package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Holds the scheduled update preparation request.
 */
class TransferScheduledUpdateHolder @Inject constructor(
    val preferences: SynchronizedPrefs,
    val request: JsonAdapter<TransferScheduledUpdatePreparationRequest>
)
{
    /** The preferences, under the name the update reader reads by. */
    val eventSink: SynchronizedPrefs
        get() = preferences
}
