package com.elvevio.md.core.entity.crossborder

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Response body of the QRIS cross-border preparation step, filled by a generated JSON adapter.
 * Every field has a default, so a key missing from the payload decodes as an empty string, zero,
 * false or an empty list rather than failing. Callers can't tell "absent" from a real zero or
 * blank, so amounts such as totalAmountInIdrWithFee or paylaterRemainingLimit should not be
 * treated as meaningful just because they are present. Money stays BigDecimal to keep scale exact
 * across currency conversion. The card and paylater groups (creditCardNumber, paylaterCustomerId,
 * term, installments) default to blank or zero when the payload omits them.
 */
@JsonClass(generateAdapter = true)
data class QrisGToGPreparationResponse(
    @ParamName("transactionId") val transactionId: String = "",
    @ParamName("refNumber") val refNumber: String = "",
    @ParamName("fromAccountNumber") val fromAccountNumber: String = "",
    @ParamName("fromAccountName") val fromAccountName: String = "",
    @ParamName("serviceCode") val serviceCode: String = "",
    @ParamName("originCurrency") val originCurrency: String = "",
    @ParamName("originCurrencyCode") val originCurrencyCode: String = "",
    @ParamName("exchangeRateWithFee") val exchangeRateWithFee: BigDecimal = BigDecimal.ZERO,
    @ParamName("amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("amountInIdrWithFee") val amountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmountInIdrWithFee") val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @ParamName("authenticationType") val authenticationType: List<String> = emptyList(),
    @ParamName("serviceName") val serviceName: String = "",
    @ParamName("transactionTime") val transactionTime: String = "",
    @ParamName("merchantPan") val merchantPan: String = "",
    @ParamName("customerPan") val customerPan: String = "",
    @ParamName("acquirerName") val acquirerName: String = "",
    @ParamName("terminalId") val terminalId: String = "",
    @ParamName("merchantName") val merchantName: String = "",
    @ParamName("merchantAddress") val merchantAddress: String = "",
    @ParamName("merchantCity") val merchantCity: String = "",
    @ParamName("merchantCountry") val merchantCountry: String = "",
    @ParamName("isStatic") val isStatic: Boolean = false,
    @ParamName("isTipAllowed") val isTipAllowed: Boolean = false,
    @ParamName("rrn") val rrn: String = "",
    @ParamName("cardCategory") val cardCategory: String = "",
    @ParamName("productName") val productName: String = "",
    @ParamName("creditCardNumber") val creditCardNumber: String = "",
    @ParamName("paylaterCustomerId") val paylaterCustomerId: String = "",
    @ParamName("paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @ParamName("paylaterAccountName") val paylaterAccountName: String = "",
    @ParamName("paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName("term") val term: Int = 0,
    @ParamName("firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @ParamName("nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @ParamName("interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO
)
