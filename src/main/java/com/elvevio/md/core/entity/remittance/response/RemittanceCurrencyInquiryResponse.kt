/*
 * Holds the three optional lists of a currency inquiry reply, each read from the JSON key of the
 * same name.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceCurrencyInquiryResponse(
    @Json(name = "origins") val origins: List<InquiryOrigin>?,
    @Json(name = "destinations") val destinations: List<InquiryDestination>?,
    @Json(name = "sourceOfFunds") val sourceOfFunds: List<InquirySourceOfFund>?,
)
