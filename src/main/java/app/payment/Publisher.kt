package app.payment

/**
 * The remittance publisher over [repository], as PublisherFactory builds it; no caller of the tree
 * reads it yet.
 */
class Publisher(
    private val repository: RemittanceRepository,
)
