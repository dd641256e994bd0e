/*
 * Holds five nullable text values for a card, each under a JSON name equal to its property. All
 * are var, so they stay mutable after construction.
 */
package com.elvevio.md.core.entity.emoney.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class NFCCardDetail(
    @Json(name = "cardUID")
    var cardUID: String?,
    @Json(name = "cardNumber")
    var cardNumber: String?,
    @Json(name = "cardInfo")
    var cardInfo: String?,
    @Json(name = "cardBalance")
    var cardBalance: String?,
    @Json(name = "cardAttribute")
    var cardAttribute: String?,
)
