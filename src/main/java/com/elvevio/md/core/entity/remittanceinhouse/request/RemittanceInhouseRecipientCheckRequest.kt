package com.elvevio.md.core.entity.remittanceinhouse.request

import app.payment.sdj
import app.payment.sdo

/**
 * Account number is required and non-null; its format is not checked here.
 */
@sdo(a = false)
data class RemittanceInhouseRecipientCheckRequest(
    @sdj(d = "accountNumber") val accountNumber: String
)
