package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Parsing an empty object yields an empty id, not null, unless null is sent.
 */
@sdo(a = false)
data class TopUpLoanApplicationAgreementSubmit(
    @sdj(d = "topupApplicationId")
    val topupApplicationId: String? = "",
)
