package app.payment

import javax.inject.Inject

/**
 * Holds only the injected scheduled transfer repository.
 */
class ConfigHolder8 @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
