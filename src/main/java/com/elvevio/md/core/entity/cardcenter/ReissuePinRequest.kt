/*
 * Carries a PIN reissue request body, whose four required string fields serialize to JSON under
 * their own names.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReissuePinRequest(

    @Json(name = "cardNumber")
    val cardNumber: String,

    @Json(name = "pinBlock")
    val pinBlock: String,

    @Json(name = "epin")
    val epin: String,

    @Json(name = "softToken")
    val softToken: String,
)
