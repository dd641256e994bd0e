/*
 * Holds the transaction details decoded from a JSON response: the customer and merchant PANs, the
 * source account and balance, the merchant and terminal data, reference numbers, timing and the
 * list of authentication types. Each property reads the JSON key of the same name.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter = false, Moshi builds no generated adapter, so this class is read by
 * reflection. Every property has a default, so a key missing from the JSON leaves its value at an
 * empty string, BigDecimal.ZERO or an empty list. BigDecimal is not a Moshi built-in type, so the
 * Moshi instance needs an adapter registered for it.
 */
@JsonClass(generateAdapter = false)
data class CptsPreparationResponse(

    @Json(name = "customerPan")
    val customerPan: String = "",

    @Json(name = "transactionId")
    val transactionId: String = "",

    @Json(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @Json(name = "productName")
    val productName: String = "",

    @Json(name = "userBalance")
    val userBalance: BigDecimal = BigDecimal.ZERO,

    @Json(name = "rrn")
    val rrn: String = "",

    @Json(name = "merchantPan")
    val merchantPan: String = "",

    @Json(name = "merchantName")
    val merchantName: String = "",

    @Json(name = "merchantCity")
    val merchantCity: String = "",

    @Json(name = "terminalId")
    val terminalId: String = "",

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "acquirerName")
    val acquirerName: String = "",

    @Json(name = "fromAccountType")
    val fromAccountType: String = "",

    @Json(name = "transactionExpiryDate")
    val transactionExpiryDate: String = "",

    @Json(name = "merchantCountry")
    val merchantCountry: String = "",

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = "",

    @Json(name = "authenticationType")
    val authenticationType: List<String> = emptyList()

)
