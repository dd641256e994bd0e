/*
 * Holds a remittance rates-inquiry response that Moshi decodes from JSON. Every field is nullable,
 * so a key that is absent or null in the response gives null instead of failing the parse. Money
 * amounts and rates use BigDecimal, which avoids floating-point rounding. The time fields and rate
 * stay as raw strings that are never parsed here.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RatesInquiry(
    @Json(name = "quoteId")
    val quoteId: String?,

    @Json(name = "quoteExpiryTime")
    val quoteExpiryTime: String?,

    @Json(name = "amountToDebit")
    val amountToDebit: BigDecimal?,

    @Json(name = "amountToReceive")
    val amountToReceive: BigDecimal?,

    @Json(name = "conversionFee")
    val conversionFee: BigDecimal?,

    @Json(name = "conversionRate")
    val conversionRate: BigDecimal?,

    @Json(name = "mandiriRate")
    val mandiriRate: BigDecimal?,

    @Json(name = "transactionFee")
    val transactionFee: BigDecimal?,

    @Json(name = "totalFee")
    val totalFee: BigDecimal?,

    @Json(name = "totalFeeAfterPromo")
    val totalFeeAfterPromo: BigDecimal?,

    @Json(name = "rate")
    val rate: String?,

    @Json(name = "idrBookRate")
    val idrBookRate: BigDecimal?,

    @Json(name = "rateTime")
    val rateTime: String?,

    @Json(name = "rateThreshold")
    val rateThreshold: Int?,

    @Json(name = "rateExpiryTime")
    val rateExpiryTime: String?,

    @Json(name = "slaTime")
    val slaTime: Int?,

    @Json(name = "slaCategory")
    val slaCategory: String?,
)
