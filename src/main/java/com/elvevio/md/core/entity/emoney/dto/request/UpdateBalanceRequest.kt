/*
 * Holds four required, non-null card fields, which Moshi reads and writes under the same JSON
 * names through the adapter that @JsonClass requests.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateBalanceRequest(
    @Json(name = "cardAttribute")
    val cardAttribute: String,
    @Json(name = "cardInfo")
    val cardInfo: String,
    @Json(name = "cardUuid")
    val cardUuid: String,
    @Json(name = "lastBalance")
    val lastBalance: Double,
)
