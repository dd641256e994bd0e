/*
 * Holds one application identifier, bound by Moshi to the JSON key applicationId.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class LoanAgreementSigningRequest(
    @Json(name = "applicationId") val applicationId: String = "",
)
