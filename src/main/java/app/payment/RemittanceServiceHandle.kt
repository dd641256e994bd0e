/*
 * Receives RemittanceApi, imported here as RemittanceService, and keeps it in a private field.
 */
package app.payment

import javax.inject.Inject
import app.payment.RemittanceApi as RemittanceService

class RemittanceServiceHandle @Inject constructor(
    private val api: RemittanceService
)
