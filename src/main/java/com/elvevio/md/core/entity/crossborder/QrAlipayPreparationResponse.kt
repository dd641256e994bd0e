package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
class QrAlipayPreparationResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "transactionTime") val transactionTime: String = "",
    @sdj(name = "refNumber") val refNumber: String = "",
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(name = "fromAccountName") val fromAccountName: String = "",
    @sdj(name = "serviceCode") val serviceCode: String = "",
    @sdj(name = "originCurrency") val originCurrency: String = "",
    @sdj(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @sdj(name = "paylaterAccountName") val paylaterAccountName: String = "",
    @sdj(name = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @sdj(name = "serviceName") val serviceName: String = "",
    @sdj(name = "merchantName") val merchantName: String = "",
    @sdj(name = "merchantAddress") val merchantAddress: String = "",
    @sdj(name = "merchantCountry") val merchantCountry: String = "",
    @sdj(name = "isStatic") val isStatic: Boolean = false,
    @sdj(name = "paymentRequestId") val paymentRequestId: String = "",
    @sdj(name = "customerPan") val customerPan: String = "",
    @sdj(name = "creditCardNumber") val creditCardNumber: String = "",
    @sdj(name = "term") val term: Int = 0,
    @sdj(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "acquirerName") val acquirerName: String = "",
    @sdj(name = "rrn") val rrn: String = "",
    @sdj(name = "cardCategory") val cardCategory: String = "",
    @sdj(name = "productName") val productName: String = "",
    @sdj(name = "referenceOrderId") val referenceOrderId: String = "",
    @sdj(name = "paymentId") val paymentId: String = "",
)
