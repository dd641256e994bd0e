/*
 * Request body for fetching a virtual card's CVV. All three fields are required non-null strings
 * with no defaults.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VirtualCardCvvRequest(
    @Json(name = "cardId")
    val cardId: String,
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String
)
