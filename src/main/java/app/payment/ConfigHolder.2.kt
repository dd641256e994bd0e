package app.payment

/**
 * Holds only the injected scheduled transfer repository.
 */
class ConfigHolder @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
