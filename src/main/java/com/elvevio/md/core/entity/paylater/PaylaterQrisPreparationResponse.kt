/*
 * Holds one JSON reply, decoded by a Moshi adapter generated at build time. The object is
 * read-only once built. A key missing from the JSON leaves its property at the default: empty
 * string, empty list, zero or false.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterQrisPreparationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "acquirerName") val acquirerName: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "interestAmountPerMonth") val interestAmountPerMonth: BigDecimal = BigDecimal.ZERO,
    @Json(name = "merchantAddress") val merchantAddress: String = "",
    @Json(name = "merchantCity") val merchantCity: String = "",
    @Json(name = "merchantCountry") val merchantCountry: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "merchantPan") val merchantPan: String = "",
    @Json(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
    @Json(name = "paylaterAccountName") val paylaterAccountName: String = "",
    @Json(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
    @Json(name = "paylaterRemainingLimit") val paylaterRemainingLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "term") val term: Int = 0,
    @Json(name = "terminalId") val terminalId: String = "",
    @Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "isStatic") val isStatic: Boolean = false,
    @Json(name = "isTipAllowed") val isTipAllowed: Boolean = false,
    @Json(name = "rrn") val rrn: String = "",
    @Json(name = "paylaterBindingId") val paylaterBindingId: String = "",
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String = ""
)
