package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * fieldsData has no default and cannot be null, but an empty list is accepted.
 */
@sdo(generateAdapter = false)
data class RemittanceRefreshRequiredFieldRequest(
        @sdj(name = "fieldsData")
        val fieldsData: List<RecipientData>
)
