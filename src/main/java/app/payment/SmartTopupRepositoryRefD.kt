/*
 * Holds the injected SmartTopupRepository as a public property, nothing else.
 */
package app.payment

import javax.inject.Inject

class SmartTopupRepositoryRefD @Inject constructor(
    val smartTopupRepository: SmartTopupRepository
)
