package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * One installment of a payment schedule as the server returns it. Unlike [PaymentSchedule], every
 * key is required: the generated adapter fails on a missing one.
 */
@JsonClass(generateAdapter = true)
data class PaymentScheduleResponse(
    @Json(name = "installmentNumber") val installmentNumber: Int,
    @Json(name = "installmentAmount") val installmentAmount: BigDecimal,
    @Json(name = "principle") val principle: BigDecimal,
)
