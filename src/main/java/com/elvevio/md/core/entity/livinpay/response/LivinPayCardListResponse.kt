/*
 * Maps a card list reply: eligibleCardList is typed non-null, while creditCard holds the optional
 * error wrapper, defaulting to null.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LivinPayCardListResponse(
    @Json(name = "eligibleCardList")
    val eligibleCardList: List<LivinPayCard>,
    @Json(name = "creditCard")
    val creditCard: LivinPayCardError? = null
)
