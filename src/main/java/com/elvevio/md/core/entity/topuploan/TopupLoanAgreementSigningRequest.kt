package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * The only field has no default, so this request needs a topupApplicationId.
 */
@sdo(generateAdapter = false)
data class TopupLoanAgreementSigningRequest(
    @sdj(name = "topupApplicationId") val topupApplicationId: String
)
