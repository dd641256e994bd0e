/*
 * Carries the result of a cross-border QR rate inquiry as Moshi decodes it from JSON, including
 * identifiers, country details, amounts with fee and discount, and merchant details.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi's generated adapter uses the constructor default for any key missing from the JSON, so a
 * missing amount reads as zero and a missing string as empty instead of failing.
 */
@JsonClass(generateAdapter = true)
data class QrAlipayRateInquiryResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "paymentRequestId") val paymentRequestId: String = "",
    @Json(name = "country") val country: List<QrCountryDetailResponse> = listOf(),
    @Json(name = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantAddress") val merchantAddress: String = "",
    @Json(name = "merchantCountry") val merchantCountry: String = ""
)
