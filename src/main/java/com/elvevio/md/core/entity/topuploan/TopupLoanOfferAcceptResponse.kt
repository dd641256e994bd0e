package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * TopupLoanOfferAcceptResponse object for loan offer accept response
 */
@JsonClass(generateAdapter = false)
data class TopupLoanOfferAcceptResponse(
    @Json(name = "loanAgreementNumber") val loanAgreementNumber: String = ""
)
