package app.payment

/**
 * Holds only the injected submitter.
 */
class CatalogSource @Inject constructor(
    val submitter: TransferSubmitter,
)
