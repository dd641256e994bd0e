package app.payment

import javax.inject.Inject

/**
 * Exposes the injected RemittanceService publicly as api.
 */
class RemittanceServiceHolder @Inject constructor(
    val api: RemittanceService
)
