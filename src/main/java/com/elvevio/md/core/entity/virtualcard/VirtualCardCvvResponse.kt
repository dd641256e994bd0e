/*
 * Response carrying a virtual card's CVV and expiry date. Both are nullable and default to null.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VirtualCardCvvResponse(
    @Json(name = "cvv")
    val cvv: String? = null,
    @Json(name = "cardExpiryDate")
    val cardExpiryDate: String? = null
)
