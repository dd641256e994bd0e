package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs the preferences with the adapter for TransferScheduled JSON.
 */
class TransferScheduledState @Inject constructor(
    val preferences: SynchronizedPrefs,
    val transferScheduledAdapter: JsonAdapter<TransferScheduled>
)
{
    /** The adapter, under the name ScheduledTransferEvent writes the JSON by. */
    val jsonConverter: JsonAdapter<TransferScheduled>
        get() = transferScheduledAdapter
}
