/*
 * Holds one installment row (its number, amount and principle), each defaulting to zero when
 * absent from JSON.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaymentSchedule(
    @Json(name = "installmentNumber") val installmentNumber : Int = 0,
    @Json(name = "installmentAmount") val installmentAmount : BigDecimal = BigDecimal.ZERO,
    @Json(name = "principle") val principle : BigDecimal = BigDecimal.ZERO,
)
