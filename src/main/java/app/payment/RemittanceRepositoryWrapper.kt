/*
 * Wraps nothing but the injected RemittanceRepository, which it exposes publicly as api.
 */
package app.payment

import javax.inject.Inject

class RemittanceRepositoryWrapper @Inject constructor(
    val api: RemittanceRepository
)
