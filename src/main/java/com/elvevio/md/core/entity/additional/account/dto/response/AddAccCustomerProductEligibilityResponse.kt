/*
 * Holds the JSON answer to whether a customer is eligible, read from the isEligible key.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccCustomerProductEligibilityResponse(
    @Json(name = "isEligible") val isEligible: Boolean,
)
