/*
 * Moshi model for a multiple-card link reply: a list of MultipleCardLinkData entries plus a
 * statusLink string, both nullable and null by default.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardMultipleLinkResponse(
    @Json(name = "data") val data: List<MultipleCardLinkData>? = null,
    @Json(name = "statusLink") val statusLink: String? = null
)
