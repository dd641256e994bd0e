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
@sdo(generateAdapter = true)
data class PaylaterQrisPreparationResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "acquirerName") val acquirerName: String = "",
    @sdj(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @sdj(name = "customerPan") val customerPan: String = "",
    @sdj(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "fromAccountName") val fromAccountName: String = "",
    @sdj(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "merchantAddress") val merchantAddress: String = "",
    @sdj(name = "merchantCity") val merchantCity: String = "",
    @sdj(name = "merchantCountry") val merchantCountry: String = "",
    @sdj(name = "merchantName") val merchantName: String = "",
    @sdj(name = "merchantPan") val merchantPan: String = "",
    @sdj(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "paylaterAccountName") val paylaterAccountName: String = "",
    @sdj(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @sdj(name = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "refNumber") val refNumber: String = "",
    @sdj(name = "serviceCode") val serviceCode: String = "",
    @sdj(name = "serviceName") val serviceName: String = "",
    @sdj(name = "term") val term: Int = 0,
    @sdj(name = "terminalId") val terminalId: String = "",
    @sdj(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "transactionTime") val transactionTime: String = "",
    @sdj(name = "isStatic") val isStatic: Boolean = false,
    @sdj(name = "isTipAllowed") val isTipAllowed: Boolean = false,
    @sdj(name = "rrn") val rrn: String = "",
    @sdj(name = "paylaterBindingId") val paylaterBindingId: String = "",
    @sdj(name = "paylaterCustomerId") val paylaterCustomerId: String = ""
)
