/*
 * Holds the single status string from a card token inquiry reply, defaulting to empty.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardTokenInquiryResponse(
    @Json(name = "statusInquiry")
    val statusInquiry: String = "",

)
