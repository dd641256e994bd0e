package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both properties are non-null, so a response lacking either key cannot be built. Only fields can
 * be reassigned after construction.
 */
@sdo(generateAdapter = true)
data class RemittanceNewInitializationResponse(
    @sdj(name = "fields")
    var fields: InitializationFields,
    @sdj(name = "recipientData")
    val recipientData: InitializationRecipientData
)
