/*
 * Holds the result of preparing a same-bank transfer: both accounts, service, amount, fee,
 * reference, time and the authentication types offered. Every property has a default, so a payload
 * missing a key gives an empty string, zero or empty list instead of failing. The bank fields read
 * the "toBankCode" and "toBankName" keys.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, no adapter is generated, so parsing relies on a reflective Moshi
 * adapter.
 */
@JsonClass(generateAdapter = false)
data class TransferIntrabankPreparationResponse(

    @Json(name = "transactionId")
    val transactionId: String = "",

    @Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "toAccountName")
    val toAccountName: String = "",

    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "serviceName")
    val serviceName: String = "",

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "note")
    val note: String = "",

    @Json(name = "toBankCode")
    val bankCode: String = "",

    @Json(name = "toBankName")
    val bankName: String = "",

    @Json(name = "fee")
    val fee: Double = 0.0,

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),

    @Json(name = "transactionTime")
    val transactionTime: String = "",
)
