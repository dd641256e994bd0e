/*
 * Holds an integer minimum and maximum amount, each defaulting to 0 when omitted.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Fee(
    @Json(name = "minAmount")
    val minAmount: Int = 0,

    @Json(name = "maxAmount")
    val maxAmount: Int = 0
)
