package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/** Response dari Endpoint */
@sdo(generateAdapter = false)
data class AddAccBsiAccountCreationSubmitResponse(
    @sdj(name = "productName") val productName: String,
    @sdj(name = "status") val status: String,
    @sdj(name = "transactionTime") val transactionTime: String,
    @sdj(name = "applicationId") val applicationId: String? = null,
    @sdj(name = "productCode") val productCode: String? = null
)
