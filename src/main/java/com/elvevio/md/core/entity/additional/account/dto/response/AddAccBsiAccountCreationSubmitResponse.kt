package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/** Response dari Endpoint */
@sdo(a = false)
data class AddAccBsiAccountCreationSubmitResponse(
    @sdj(d = "productName") val productName: String,
    @sdj(d = "status") val status: String,
    @sdj(d = "transactionTime") val transactionTime: String,
    @sdj(d = "applicationId") val applicationId: String? = null,
    @sdj(d = "productCode") val productCode: String? = null
)
