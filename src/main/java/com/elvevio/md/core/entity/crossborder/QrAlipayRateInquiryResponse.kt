package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default (empty string, empty list or BigDecimal.ZERO), so a missing key in the
 * payload yields that default rather than null; a zero amount can therefore mean either absent or
 * genuinely zero.
 */
@sdo(a = true)
data class QrAlipayRateInquiryResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "paymentRequestId") val paymentRequestId: String = "",
    @sdj(d = "country") val country: List<QrCountryDetailResponse> = listOf(),
    @sdj(d = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "merchantName") val merchantName: String = "",
    @sdj(d = "merchantAddress") val merchantAddress: String = "",
    @sdj(d = "merchantCountry") val merchantCountry: String = ""
)
