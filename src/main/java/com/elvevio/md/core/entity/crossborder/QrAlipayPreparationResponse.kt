package com.elvevio.md.core.entity.crossborder

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = true)
class QrAlipayPreparationResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "transactionTime") val transactionTime: String = "",
    @sdj(d = "refNumber") val refNumber: String = "",
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(d = "fromAccountName") val fromAccountName: String = "",
    @sdj(d = "serviceCode") val serviceCode: String = "",
    @sdj(d = "originCurrency") val originCurrency: String = "",
    @sdj(d = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @sdj(d = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @sdj(d = "paylaterAccountName") val paylaterAccountName: String = "",
    @sdj(d = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "discountAmount") val discountAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "authenticationType") val authenticationType: List<String> = emptyList(),
    @sdj(d = "serviceName") val serviceName: String = "",
    @sdj(d = "merchantName") val merchantName: String = "",
    @sdj(d = "merchantAddress") val merchantAddress: String = "",
    @sdj(d = "merchantCountry") val merchantCountry: String = "",
    @sdj(d = "isStatic") val isStatic: Boolean = false,
    @sdj(d = "paymentRequestId") val paymentRequestId: String = "",
    @sdj(d = "customerPan") val customerPan: String = "",
    @sdj(d = "creditCardNumber") val creditCardNumber: String = "",
    @sdj(d = "term") val term: Int = 0,
    @sdj(d = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "acquirerName") val acquirerName: String = "",
    @sdj(d = "rrn") val rrn: String = "",
    @sdj(d = "cardCategory") val cardCategory: String = "",
    @sdj(d = "productName") val productName: String = "",
    @sdj(d = "referenceOrderId") val referenceOrderId: String = "",
    @sdj(d = "paymentId") val paymentId: String = "",
)
