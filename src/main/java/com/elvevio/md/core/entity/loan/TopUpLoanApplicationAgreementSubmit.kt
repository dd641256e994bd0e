package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Parsing an empty object yields an empty id, not null, unless null is sent.
 */
@sdo(generateAdapter = false)
data class TopUpLoanApplicationAgreementSubmit(
    @sdj(name = "topupApplicationId")
    val topupApplicationId: String? = "",
)
