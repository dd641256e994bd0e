package app.payment

import javax.inject.Inject

/**
 * Holds only the injected scheduled transfer repository.
 */
class LimitServiceHolder @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
{
    /** The repository, under the name ScheduledTransferViewModel2 reads it by. */
    val repository: ScheduledTransferRepository
        get() = scheduled
}
