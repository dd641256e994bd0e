/*
 * Installment request in which amount and partnerId must be supplied, while tipAmount defaults to
 * BigDecimal.ZERO and isTipInPercentage to false when omitted.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class PaylaterInstallmentRequest(
    @Json(name = "amount")
    val amount: BigDecimal,

    @Json(name = "tipAmount")
    val tipAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "partnerId")
    val partnerId: String,

    @Json(name = "isTipInPercentage")
    val isTipInPercentage: Boolean = false
)
