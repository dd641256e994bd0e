package app.payment

/**
 * Holds only the injected scheduled transfer repository.
 */
class ConfigServiceHolder @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
