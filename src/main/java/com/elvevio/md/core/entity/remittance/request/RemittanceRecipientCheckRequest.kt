package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Callers must always supply accountNumber; nothing here checks its format or rejects an empty
 * string.
 */
@sdo(generateAdapter = false)
data class RemittanceRecipientCheckRequest (
        @sdj(name = "accountNumber")
        val accountNumber: String
)
