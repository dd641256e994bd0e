/*
 * Holds the injected TopupLimitRepository as a public property, nothing else.
 */
package app.payment

import javax.inject.Inject

class TopupRepositoryRefD @Inject constructor(
    val topupRepository: TopupLimitRepository
)
