package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Data class yang merepresentasikan response preparation QRIS MPM.
 */
@JsonClass(generateAdapter = true)
data class QrisMpmPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantAddress") val merchantAddress: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "cardCategory") val cardCategory: String = "",
    @Json(name = "creditCardNumber") val creditCardNumber: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "merchantPan") val merchantPan: String = "",
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "acquirerName") val acquirerName: String = "",
    @Json(name = "terminalId") val terminalId: String = "",
    @Json(name = "merchantCity") val merchantCity: String = "",
    @Json(name = "merchantCountry") val merchantCountry: String = "",
    @Json(name = "isTipAllowed") val isTipAllowed: Boolean = false,
    @Json(name = "rrn") val rrn: String = ""
)
