package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default (empty string, empty list or BigDecimal.ZERO), so a missing key in the
 * payload yields that default rather than null; a zero amount can therefore mean either absent or
 * genuinely zero.
 */
@sdo(generateAdapter = true)
data class QrAlipayRateInquiryResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "paymentRequestId") val paymentRequestId: String = "",
    @sdj(name = "country") val country: List<QrCountryDetailResponse> = listOf(),
    @sdj(name = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "merchantName") val merchantName: String = "",
    @sdj(name = "merchantAddress") val merchantAddress: String = "",
    @sdj(name = "merchantCountry") val merchantCountry: String = ""
)
