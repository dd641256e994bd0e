package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the top-up offer accept and update calls. TopupLoanOfferAcceptRequestJsonAdapter reads
 * the four keys as non-null strings; an absent key keeps the default.
 */
@JsonClass(generateAdapter = true)
data class TopupLoanOfferAcceptRequest(
    @Json(name = "declineReason")
    val declineReason: String = "",
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "offerId")
    val offerId: String = ""
)
