package app.payment

/**
 * Holds only the injected interbank dependencies.
 */
class PreparationHolder @Inject constructor(
    val interbank: InterbankDependencies,
)
