/*
 * Receives RemittanceApi, imported here as RemittanceService, and exposes it publicly as api.
 */
package app.payment

import javax.inject.Inject
import app.payment.RemittanceApi as RemittanceService

class RemittanceServiceAccessor @Inject constructor(
    val api: RemittanceService
)
