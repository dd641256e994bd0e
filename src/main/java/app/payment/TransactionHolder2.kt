package app.payment

import javax.inject.Inject

/**
 * Holds only the injected interbank dependencies.
 */
class TransactionHolder2 @Inject constructor(
    val interbank: InterbankDependencies,
)
