package app.payment

import javax.inject.Inject

/**
 * Keeps api private, unlike the sibling holders.
 */
class RemittanceServiceHandle @Inject constructor(
    private val api: RemittanceService
)
