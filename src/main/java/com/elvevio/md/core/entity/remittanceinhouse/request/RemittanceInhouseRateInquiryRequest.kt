/*
 * Describes a rate inquiry body in which only the origin currency is required.
 */
package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The two amounts default to null. The account number has no default, so Kotlin callers must pass
 * it, even if they pass null.
 */
@JsonClass(generateAdapter = false)
data class RemittanceInhouseRateInquiryRequest(
    @Json(name = "originCurrency") val originCurrency: String,
    @Json(name = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @Json(name = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @Json(name = "accountNumber") val accountNumber: String?
)
