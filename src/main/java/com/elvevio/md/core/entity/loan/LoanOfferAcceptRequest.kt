package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
/**
 * All four fields default to empty strings, so a request built without a decline reason still
 * serialises "declineReason" as "".
 */
data class LoanOfferAcceptRequest(
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "declineReason")
    val declineReason: String = "",
    @Json(name = "offerId")
    val offerId: String = "",
    @Json(name = "type")
    val type: String = ""
) {
    /**
     * The form LoanViewModel5 builds: the inquiry is the application, the acceptance code the
     * chosen offer and the action the request type.
     */
    constructor(inquiryId: String, acceptanceCode: String, action: String) :
        this(applicationId = inquiryId, offerId = acceptanceCode, type = action)
}
