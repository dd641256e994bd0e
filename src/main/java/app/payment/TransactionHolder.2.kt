package app.payment

/**
 * Holds only the injected interbank dependencies.
 */
class TransactionHolder @Inject constructor(
    val interbank: InterbankDependencies,
)
