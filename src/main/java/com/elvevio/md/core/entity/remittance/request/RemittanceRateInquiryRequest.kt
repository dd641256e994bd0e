/*
 * Moshi-serializable body that asks for a rate between two currencies for an account, optionally
 * with an amount to receive.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The properties origin and destination are written under the keys originCurrency and
 * destinationCurrency. amountToReceive defaults to null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceRateInquiryRequest(
    @Json(name = "originCurrency")
    val origin: String,

    @Json(name = "destinationCurrency")
    val destination: String,

    @Json(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,

    @Json(name = "accountNumber")
    val accountNumber: String
)
