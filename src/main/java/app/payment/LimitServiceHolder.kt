package app.payment

/**
 * Holds only the injected scheduled transfer repository.
 */
class LimitServiceHolder @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
