package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default (empty string, zero, empty list, false), so a response missing any key
 * still builds an object; callers cannot tell an absent value from a real zero or blank. Amounts
 * use BigDecimal to keep exact decimal values rather than binary floating point. Each annotation's
 * d value fixes the JSON key, so renaming a property leaves the wire format unchanged, while
 * changing a d value changes which key is read.
 */
@sdo(a = true)
data class PaylaterQrisPreparationResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "acquirerName") val acquirerName: String = "",
    @sdj(d = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "authenticationType") val authenticationType: List<String> = emptyList(),
    @sdj(d = "customerPan") val customerPan: String = "",
    @sdj(d = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "fromAccountName") val fromAccountName: String = "",
    @sdj(d = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "merchantAddress") val merchantAddress: String = "",
    @sdj(d = "merchantCity") val merchantCity: String = "",
    @sdj(d = "merchantCountry") val merchantCountry: String = "",
    @sdj(d = "merchantName") val merchantName: String = "",
    @sdj(d = "merchantPan") val merchantPan: String = "",
    @sdj(d = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "paylaterAccountName") val paylaterAccountName: String = "",
    @sdj(d = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @sdj(d = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "refNumber") val refNumber: String = "",
    @sdj(d = "serviceCode") val serviceCode: String = "",
    @sdj(d = "serviceName") val serviceName: String = "",
    @sdj(d = "term") val term: Int = 0,
    @sdj(d = "terminalId") val terminalId: String = "",
    @sdj(d = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "transactionTime") val transactionTime: String = "",
    @sdj(d = "isStatic") val isStatic: Boolean = false,
    @sdj(d = "isTipAllowed") val isTipAllowed: Boolean = false,
    @sdj(d = "rrn") val rrn: String = "",
    @sdj(d = "paylaterBindingId") val paylaterBindingId: String = "",
    @sdj(d = "paylaterCustomerId") val paylaterCustomerId: String = ""
)
