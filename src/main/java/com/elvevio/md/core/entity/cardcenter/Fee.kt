/*
 * Moshi model of a fee, with a description and a BigDecimal amount that default to an empty string
 * and zero.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class Fee(
    @Json(name = "description") val description: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO
)
