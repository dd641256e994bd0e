package app.payment

/**
 * Holds only the injected interbank repository.
 */
class TransferProviderHolder @Inject constructor(
    val interbankRepo: InterbankTransferRepository,
)
