/*
 * Gets RemittanceApi, aliased as RemittanceService, from Dagger and exposes it publicly as api.
 */
package app.payment

import javax.inject.Inject
import app.payment.RemittanceApi as RemittanceService

class RemittanceServiceWrapper @Inject constructor(
    val api: RemittanceService
)
