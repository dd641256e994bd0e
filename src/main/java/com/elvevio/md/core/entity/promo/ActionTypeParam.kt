/*
 * Holds the parameters of a promo action as five JSON string fields, each defaulting to an empty
 * string when its key is absent.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionTypeParam(
    @Json(name = "campaignId") val campaignId: String = "",
    @Json(name = "promotionId") var promotionId: String = "",
    @Json(name = "deeplinkId") var deeplinkId: String = "",
    @Json(name = "displayName") var displayName: String = "",
    @Json(name = "url") val url: String = ""
)
