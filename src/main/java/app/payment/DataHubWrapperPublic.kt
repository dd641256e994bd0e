package app.payment

import javax.inject.Inject

/**
 * Holds an injected RemittanceRepository, exposed publicly as dataHub.
 */
class DataHubWrapperPublic @Inject constructor(
    val dataHub: RemittanceRepository
)
