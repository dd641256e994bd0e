/*
 * Moshi model for a single card-link reply, carrying one token reference id that defaults to an
 * empty string.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardLinkResponse(
    @Json(name = "tokenReferenceId") val tokenReferenceId: String = ""
)
