package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * TopupLoanOfferResponse object for loan offer response
 */
@JsonClass(generateAdapter = false)
data class TopupLoanOfferResponse(
    @Json(name = "loanagreementNumber") val loanagreementNumber: String = ""
)
