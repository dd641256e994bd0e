package app.payment

/**
 * Only exposes the scheduled transfer repository through the details property.
 */
class OriginationHolder @Inject constructor(
    val details: ScheduledTransferRepository
)
