package app.payment

/**
 * Only exposes the interbank transfer repository through the details property.
 */
class TransferDetailsHolder @Inject constructor(
    val details: InterbankTransferRepository
)
