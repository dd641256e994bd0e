package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Account number is required and non-null; its format is not checked here.
 */
@sdo(generateAdapter = false)
data class RemittanceInhouseRecipientCheckRequest(
    @sdj(name = "accountNumber") val accountNumber: String
)
