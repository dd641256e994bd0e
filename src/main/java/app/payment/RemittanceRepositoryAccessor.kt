/*
 * Exposes the injected RemittanceRepository publicly as api and adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class RemittanceRepositoryAccessor @Inject constructor(
    val api: RemittanceRepository
)
