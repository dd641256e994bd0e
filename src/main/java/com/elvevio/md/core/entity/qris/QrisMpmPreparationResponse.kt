package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Data class yang merepresentasikan response preparation QRIS MPM.
 */
@JsonModel(generateAdapter = true)
data class QrisMpmPreparationResponse(
    @ParamName("transactionId") val transactionId: String,
    @ParamName("fromAccountName") val fromAccountName: String = "",
    @ParamName("fromAccountNumber") val fromAccountNumber: String = "",
    @ParamName("merchantName") val merchantName: String = "",
    @ParamName("merchantAddress") val merchantAddress: String = "",
    @ParamName("serviceCode") val serviceCode: String = "",
    @ParamName("serviceName") val serviceName: String = "",
    @ParamName("amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("cardCategory") val cardCategory: String = "",
    @ParamName("creditCardNumber") val creditCardNumber: String = "",
    @ParamName("productName") val productName: String = "",
    @ParamName("tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("authenticationType") val authenticationType: List<String> = emptyList(),
    @ParamName("transactionTime") val transactionTime: String = "",
    @ParamName("refNumber") val refNumber: String = "",
    @ParamName("merchantPan") val merchantPan: String = "",
    @ParamName("customerPan") val customerPan: String = "",
    @ParamName("acquirerName") val acquirerName: String = "",
    @ParamName("terminalId") val terminalId: String = "",
    @ParamName("merchantCity") val merchantCity: String = "",
    @ParamName("merchantCountry") val merchantCountry: String = "",
    @ParamName("isTipAllowed") val isTipAllowed: Boolean = false,
    @ParamName("rrn") val rrn: String = ""
)
