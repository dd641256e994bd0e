package app.payment

import javax.inject.Inject

/**
 * Only exposes the scheduled transfer repository through the details property.
 */
class OriginationDateHolder @Inject constructor(
    val details: ScheduledTransferRepository
)
{
    /** The repository, under the name ScheduledTransferViewModel2 reads it by. */
    val repository: ScheduledTransferRepository
        get() = details
}
