/*
 * Holds the rate inquiry reply, whose single nested rate info defaults to null when absent.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateInquiryResponse(
    @Json(name = "rateInfo")
    val rateInfo: RemittanceInhouseRateInfo? = null
)
