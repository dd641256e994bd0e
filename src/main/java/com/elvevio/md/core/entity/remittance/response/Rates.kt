/*
 * Models one rate quote: a required rate string with optional total and transfer amounts, mapped
 * to JSON by Moshi.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class Rates(
    @Json(name = "rate")
    val rate: String,
    @Json(name = "totalTransaction")
    val totalTransaction: BigDecimal? = null,
    @Json(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,
)
