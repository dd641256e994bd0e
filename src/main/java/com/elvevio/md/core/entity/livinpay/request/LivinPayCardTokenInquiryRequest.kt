/*
 * Models a token inquiry request body whose three string fields are required, non-null and have no
 * defaults.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardTokenInquiryRequest(
    @Json(name = "tokenReferenceId") val tokenReferenceId: String,
    @Json(name = "enrollmentId") val enrollmentId: String,
    @Json(name = "cardCategory") val cardCategory: String
)
